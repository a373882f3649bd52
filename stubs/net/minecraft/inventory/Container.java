// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public abstract class Container
{
    public abstract boolean func_75145_c( EntityPlayer player );

    /**
     * Empty here, unlike the game's version, which syncs slot changes.
     */
    public void func_75130_a( InventoryCrafting inventory )
    {
    }
}
