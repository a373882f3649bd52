/*
 * Tests RecipeManager against the single CraftingManager list, which each test clears first.
 * Adding all tools and armor for one material gives nine recipes. Removing by output and grid
 * takes only the recipe that matches both. Removing by output alone drops the shaped and shapeless
 * recipes for that output but leaves a custom IRecipe with the same output.
 */
package lib.utils;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;

import org.junit.*;

public class RecipeManagerTest
{
    private final List recipes = CraftingManager.func_77594_a().func_77592_b();
    private final ItemStack m = new ItemStack( new Item() );

    @Test
    public void toolAndArmorRecipesAreRemovedByTheirGridAndOutput()
    {
        ItemStack[] outputs = new ItemStack[ 9 ];
        for ( int i = 0; i < 9; i++ )
        {
            outputs[ i ] = new ItemStack( new Item() );
        }
        recipes.clear();
        RecipeManager.addAllToolsAndArmorRecipe( m, outputs );
        assertEquals( 9, recipes.size() );

        ItemStack s = new ItemStack( Items.field_151055_y );
        // Read as three rows: three of m, then a stick in the middle column twice, the pickaxe
        // shape.
        ItemStack[] pickaxe = { m, m, m, null, s, null, null, s, null };
        // Output 0 is not made from this grid, so nothing goes; output 1 is, and after its one
        // removal the list holds eight.
        assertFalse( RecipeManager.removeRecipe( outputs[ 0 ], pickaxe ) );
        assertTrue( RecipeManager.removeRecipe( outputs[ 1 ], pickaxe ) );
        assertFalse( RecipeManager.removeRecipe( outputs[ 1 ], pickaxe ) );
        assertEquals( 8, recipes.size() );
    }

    @Test
    public void removeRecipeByOutputLeavesOtherKindsOfRecipe()
    {
        final ItemStack output = new ItemStack( new Item() );
        IRecipe other = new IRecipe()
        {
            public boolean func_77569_a( InventoryCrafting inventory, World world )
            {
                return false;
            }

            public ItemStack func_77571_b()
            {
                return output;
            }
        };
        recipes.clear();
        RecipeManager.addSwordRecipe( m, output );
        recipes.add( new ShapelessRecipes( output, Arrays.asList( m ) ) );
        recipes.add( other );

        assertTrue( RecipeManager.removeRecipe( output ) );
        assertEquals( Arrays.asList( other ), recipes );
        assertFalse( RecipeManager.removeRecipe( output ) );
    }
}
