// Stand-in for the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Block
{
    private final Material material;
    private int light;
    private CreativeTabs tab;

    protected Block( Material material )
    {
        this.material = material;
    }

    public Block func_149715_a( float level )
    {
        light = ( int ) ( 15 * level );
        return this;
    }

    public Block func_149647_a( CreativeTabs tab )
    {
        this.tab = tab;
        return this;
    }

    public void func_149674_a( World world, int x, int y, int z, Random rand )
    {
    }

    public Material func_149688_o()
    {
        return material;
    }

    public int func_149750_m()
    {
        return light;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    /**
     * Always one of the block's ItemBlock, if any, unlike the game's drop rules.
     */
    public ArrayList<ItemStack> getDrops( World world, int x, int y, int z, int metadata, int fortune )
    {
        ArrayList<ItemStack> drops = new ArrayList<>();
        Item item = Item.func_150898_a( this );

        if ( item != null )
        {
            drops.add( new ItemStack( item ) );
        }
        return drops;
    }
}
