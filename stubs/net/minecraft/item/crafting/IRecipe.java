// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

/**
 * Declares fewer methods than the game's interface.
 */
public interface IRecipe
{
    boolean func_77569_a( InventoryCrafting inventory, World world );

    ItemStack func_77571_b();
}
