/*
 * Wraps the grid in a Container that exists only because InventoryCrafting needs one, and that
 * Container's player check always answers false.
 */
package lib.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

/**
 * A 3x3 crafting grid of the given stacks, row by row.
 */
public class DummyInventoryCrafting extends InventoryCrafting
{
    public DummyInventoryCrafting( ItemStack... recipe )
    {
        super( new Container()
        {
            @Override
            public boolean func_75145_c( EntityPlayer player )
            {
                return false;
            }
        }, 3, 3 );

        // Slots fill in order from 0, so up to nine stacks fit, and any slots past the last stack
        // stay empty.
        for ( int i = 0; i < recipe.length; i++ )
        {
            func_70299_a( i, recipe[ i ] );
        }
    }
}
