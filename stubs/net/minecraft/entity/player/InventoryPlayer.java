// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[ 36 ];

    public boolean func_70441_a( ItemStack stack )
    {
        // Takes the first empty slot and never merges into matching stacks, unlike the game.
        for ( int i = 0; i < field_70462_a.length; i++ )
        {
            if ( field_70462_a[ i ] == null )
            {
                field_70462_a[ i ] = stack;
                return true;
            }
        }
        return false;
    }
}
