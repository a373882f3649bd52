/*
 * Registers blocks and items with GameRegistry after putting each in a creative tab. An instance
 * holds one default tab; the overloads without a tab argument forward the stored tab, while an
 * explicit tabs parameter shadows the field so the passed tab wins.
 */
package lib.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Register
{
    private CreativeTabs tabs;

    public Register( CreativeTabs setTabs )
    {
        tabs = setTabs;
    }

    public void register( Block block, String name )
    {
        register( block, name, tabs );
    }

    public void register( Block block, String name, CreativeTabs tabs )
    {
        block.func_149647_a( tabs );
        GameRegistry.registerBlock( block, name );
    }

    public void register( Block block, ItemBlock itemBlock, String name )
    {
        register( block, itemBlock, name, tabs );
    }

    /**
     * Only itemBlock's class reaches GameRegistry; the passed instance itself is not registered,
     * so any state set on it is not carried over.
     */
    public void register( Block block, ItemBlock itemBlock, String name, CreativeTabs tabs )
    {
        block.func_149647_a( tabs );
        GameRegistry.registerBlock( block, itemBlock.getClass(), name );
    }

    public void register( Item item, String name )
    {
        register( item, name, tabs );
    }

    public void register( Item item, String name, CreativeTabs tabs )
    {
        item.func_77637_a( tabs );
        GameRegistry.registerItem( item, name );
    }
}
