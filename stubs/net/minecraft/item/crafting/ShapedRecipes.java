// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ShapedRecipes implements IRecipe
{
    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes( int width, int height, ItemStack[] items, ItemStack output )
    {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    public boolean func_77569_a( InventoryCrafting inventory, World world )
    {
        // Tries every offset but never the mirrored pattern, which the game also accepts.
        for ( int offset = 0; offset < 9; offset++ )
        {
            int left = offset % 3, top = offset / 3;
            boolean match = left + width <= 3 && top + height <= 3;

            for ( int cell = 0; match && cell < 9; cell++ )
            {
                int x = cell % 3 - left, y = cell / 3 - top;
                ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? items[ x + y * width ] : null;
                ItemStack found = inventory.func_70463_b( cell % 3, cell / 3 );
                match = wanted == null ? found == null : wanted.func_77969_a( found );
            }
            if ( match )
            {
                return true;
            }
        }
        return false;
    }

    public ItemStack func_77571_b()
    {
        return output;
    }
}
