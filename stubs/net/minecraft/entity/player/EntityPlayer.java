// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.command.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer implements ICommandSender
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public World field_70170_p;
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer( World world )
    {
        field_70170_p = world;
    }

    /** The stand-in has no item entities to drop. */
    public void func_71019_a( ItemStack stack, boolean random )
    {
    }
}
