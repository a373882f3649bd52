// Stand-in for the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BlockCrops extends Block implements IPlantable
{
    public BlockCrops()
    {
        super( Material.field_151585_k );
    }

    /**
     * Grows one stage on every call, unlike the game, which needs light and random chance.
     */
    public void func_149674_a( World world, int x, int y, int z, Random rand )
    {
        int stage = world.func_72805_g( x, y, z );

        if ( stage < 7 )
        {
            world.func_72921_c( x, y, z, stage + 1, 2 );
        }
    }
}
