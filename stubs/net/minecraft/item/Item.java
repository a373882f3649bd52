// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class Item
{
    public static final Map<Block, Item> blockItems = new HashMap<>();
    private CreativeTabs tab;
    private String name;

    public Item func_77637_a( CreativeTabs tab )
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77655_b( String name )
    {
        this.name = name;
        return this;
    }

    public String func_77653_i( ItemStack stack )
    {
        // Returns the raw name, unlike the game, which looks up a translation.
        return name;
    }

    public static Item func_150898_a( Block block )
    {
        return blockItems.get( block );
    }
}
