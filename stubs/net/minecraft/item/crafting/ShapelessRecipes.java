// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack output;
    private final List inputs;

    public ShapelessRecipes( ItemStack output, List inputs )
    {
        this.output = output;
        this.inputs = inputs;
    }

    public boolean func_77569_a( InventoryCrafting inventory, World world )
    {
        List<ItemStack> left = new ArrayList<>( inputs );

        for ( int slot = 0; slot < 9; slot++ )
        {
            ItemStack found = inventory.func_70463_b( slot % 3, slot / 3 );
            int i = 0;

            if ( found == null )
            {
                continue;
            }
            while ( i < left.size() && !left.get( i ).func_77969_a( found ) )
            {
                i++;
            }
            if ( i == left.size() )
            {
                return false;
            }
            left.remove( i );
        }
        return left.isEmpty();
    }

    public ItemStack func_77571_b()
    {
        return output;
    }
}
