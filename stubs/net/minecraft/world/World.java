// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.init.*;

public class World
{
    public Random field_73012_v = new Random();
    private final Map<Object, Block> blocks = new HashMap<>();
    private final Map<Object, Integer> metadata = new HashMap<>();

    public Block func_147439_a( int x, int y, int z )
    {
        Block block = blocks.get( Arrays.asList( x, y, z ) );
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g( int x, int y, int z )
    {
        Integer value = metadata.get( Arrays.asList( x, y, z ) );
        return value == null ? 0 : value;
    }

    public boolean func_147449_b( int x, int y, int z, Block block )
    {
        blocks.put( Arrays.asList( x, y, z ), block );
        return func_72921_c( x, y, z, 0, 3 );
    }

    public boolean func_72921_c( int x, int y, int z, int value, int flags )
    {
        // Stores any value, with or without a block, and ignores the flags; the game keeps four
        // bits and acts on the flags.
        metadata.put( Arrays.asList( x, y, z ), value );
        return true;
    }

    public boolean func_147468_f( int x, int y, int z )
    {
        return func_147449_b( x, y, z, Blocks.field_150350_a );
    }

    public boolean func_147437_c( int x, int y, int z )
    {
        return func_147439_a( x, y, z ).func_149688_o() == Material.field_151579_a;
    }
}
