/*
 * Adds and removes crafting recipes in the game's recipe list. The add methods register shaped
 * recipes from one material stack plus sticks, and the bulk methods split an output array by
 * position and pass each stack to the single-shape method for it. Array lengths are guarded only
 * by assert, which runs only with assertions enabled; otherwise a short array throws
 * ArrayIndexOutOfBoundsException and extra elements are ignored. One removeRecipe overload removes
 * the first recipe matching a nine-stack grid and output, the other every shaped or shapeless
 * recipe with that output.
 */
package lib.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class RecipeManager
{
    public static void addToolsRecipe(ItemStack material, ItemStack... outputItem)
    {
        assert ( outputItem.length == 3 ) : "\u87b3\u68a7\ufffd\u4ed9\u5200\u7e5d\uff6a\u7e67\uff79\u7e5d\u533b\ufffd\uff6e\u7e67\uff75\u7e67\uff64\u7e67\uff7a\u7e3a\uff6f3\u7e3a\uff67\u7e3a\u3085\uff4b\u8822\ufffd\u9695\u221a\u2032\u7e3a\u3085\uff4a\u7e3a\uff7e\u7e3a\u5436\ufffd\ufffd";

        addPickelRecipe( material, outputItem[ 0 ] );
        addShovelRecipe( material, outputItem[ 1 ] );
        addAxeRecipe( material, outputItem[ 2 ] );
    }

    public static void addAllToolsRecipe(ItemStack material, ItemStack... outputItem)
    {
        assert ( outputItem.length == 5 ) : "\u87b3\u68a7\ufffd\u4ed9\u5200\u7e5d\uff6a\u7e67\uff79\u7e5d\u533b\ufffd\uff6e\u7e67\uff75\u7e67\uff64\u7e67\uff7a\u7e3a\uff6f5\u7e3a\uff67\u7e3a\u3085\uff4b\u8822\ufffd\u9695\u221a\u2032\u7e3a\u3085\uff4a\u7e3a\uff7e\u7e3a\u5436\ufffd\ufffd";

        addSwordRecipe( material, outputItem[ 0 ] );
        addPickelRecipe( material, outputItem[ 1 ] );
        addShovelRecipe( material, outputItem[ 2 ] );
        addAxeRecipe( material, outputItem[ 3 ] );
        addHoeRecipe( material, outputItem[ 4 ] );
    }

    /**
     * Expects nine outputs: indices 0-4 go to addAllToolsRecipe as sword, pickel, shovel, axe and
     * hoe, and 5-8 go to addArmorRecipe, so a 9-element array yields copies of length 5 and 4 that
     * satisfy the asserts in those methods.
     */
    public static void addAllToolsAndArmorRecipe(ItemStack material, ItemStack... outputItem)
    {
        assert ( outputItem.length == 9 ) : "\u87b3\u68a7\ufffd\u4ed9\u5200\u7e5d\uff6a\u7e67\uff79\u7e5d\u533b\ufffd\uff6e\u7e67\uff75\u7e67\uff64\u7e67\uff7a\u7e3a\uff6f9\u7e3a\uff67\u7e3a\u3085\uff4b\u8822\ufffd\u9695\u221a\u2032\u7e3a\u3085\uff4a\u7e3a\uff7e\u7e3a\u5436\ufffd\ufffd";

        // copyOfRange's end index is exclusive, so 0..5 takes elements 0-4 and 5..9 takes 5-8; the
        // input array is left unchanged.
        addAllToolsRecipe( material, Arrays.copyOfRange( outputItem, 0, 5 ) );
        addArmorRecipe( material, Arrays.copyOfRange( outputItem, 5, 9 ) );
    }

    public static void addPickelRecipe(ItemStack material, ItemStack outputItem)
    {
        GameRegistry.addRecipe( outputItem,
                "###", " s ", " s ",
                's', Items.field_151055_y, // Stick
                '#', material );
    }

    public static void addShovelRecipe(ItemStack material, ItemStack outputItem)
    {
        // A 1-wide, 3-tall pattern, so in a shaped recipe it can sit in any column of the crafting
        // grid.
        GameRegistry.addRecipe( outputItem,
                "#", "s", "s",
                's', Items.field_151055_y, // Stick
                '#', material );
    }

    public static void addAxeRecipe(ItemStack material, ItemStack outputItem)
    {
        GameRegistry.addRecipe( outputItem,
                "##", "#s", " s",
                's', Items.field_151055_y, // Stick
                '#', material );
    }

    public static void addHoeRecipe(ItemStack material, ItemStack outputItem)
    {
        GameRegistry.addRecipe( outputItem,
                "##", " s", " s",
                's', Items.field_151055_y, // Stick
                '#', material );
    }

    public static void addSwordRecipe(ItemStack material, ItemStack outputItem)
    {
        GameRegistry.addRecipe( outputItem,
                "#", "#", "s",
                's', Items.field_151055_y, // Stick
                '#', material );
    }

    /**
     * Expects four outputs, each given its own all-material pattern using 5, 8, 7 and 4 material
     * in turn, the vanilla shapes for helmet, chestplate, leggings and boots.
     */
    public static void addArmorRecipe(ItemStack material, ItemStack... outputItem)
    {
        assert ( outputItem.length == 4 ) : "\u87b3\u68a7\ufffd\u4ed9\u5200\u7e5d\uff6a\u7e67\uff79\u7e5d\u533b\ufffd\uff6e\u7e67\uff75\u7e67\uff64\u7e67\uff7a\u7e3a\uff6f4\u7e3a\uff67\u7e3a\u3085\uff4b\u8822\ufffd\u9695\u221a\u2032\u7e3a\u3085\uff4a\u7e3a\uff7e\u7e3a\u5436\ufffd\ufffd";

        GameRegistry.addRecipe( outputItem[ 0 ],
                "###", "# #",
                '#', material );

        GameRegistry.addRecipe( outputItem[ 1 ],
                "# #", "###", "###",
                '#', material );

        GameRegistry.addRecipe( outputItem[ 2 ],
                "###", "# #", "# #",
                '#', material );

        GameRegistry.addRecipe( outputItem[ 3 ],
                "# #", "# #",
                '#', material );
    }

    /**
     * Removes only the first recipe that accepts the nine given stacks as a grid and whose output
     * compares equal to output, returning true; if none does, logs a warning and returns false.
     */
    public static boolean removeRecipe( ItemStack output, ItemStack... recipe )
    {
        assert ( recipe.length == 9 ) : "\u7e5d\uff6c\u7e67\uff77\u7e5d\u6590\ufffd\uff6e\u7e67\uff75\u7e67\uff64\u7e67\uff7a\u7e3a\uff6f9\u7e3a\uff67\u7e3a\u3085\uff4b\u8822\ufffd\u9695\u221a\u2032\u7e3a\u3085\uff4a\u7e3a\uff7e\u7e3a\u5436\ufffd\ufffd";

        // The grid goes to every recipe's own matching method, so any IRecipe type is tested, not
        // only shaped and shapeless ones.
        DummyInventoryCrafting inv = new DummyInventoryCrafting( recipe );
        List recipes = CraftingManager.func_77594_a().func_77592_b();

        for( int i = 0; i < recipes.size(); ++i )
        {
            IRecipe iRecipe = ( IRecipe ) recipes.get( i );

            // No world is loaded while mods load, and the game's recipes match without one.
            if( iRecipe.func_77569_a( inv, null )
                    && iRecipe.func_77571_b().func_77969_a( output ) )
            {
                // Removing by index works here because the method returns right after, so no later
                // element is skipped; a second matching recipe stays registered.
                recipes.remove( i );

                LogHelper.logDebug( "removeRecipe: %s x %d \u7e3a\uff6e\u7e5d\uff6c\u7e67\uff77\u7e5d\u6590\uff52\u8711\u4f01\u52c1\u7e3a\u52b1\u222a\u7e3a\u52b1\u25c6\u7e32\ufffd",
                        output.func_77973_b().func_77653_i( output ), output.field_77994_a );
                return true;
            }
        }

        LogHelper.logWarn( "removeRecipe: %s x %d \u7e3a\uff6e\u7e5d\uff6c\u7e67\uff77\u7e5d\u6590\u2032\u87c4\u4f1c\u60e0\u7e3a\u52b1\u222a\u7e3a\u5e19\uff53\u7e32\ufffd",
                output.func_77973_b().func_77653_i( output ), output.field_77994_a );
        return false;
    }

    /**
     * Removes every ShapedRecipes or ShapelessRecipes whose result matches output; recipes of
     * other IRecipe classes stay even when they produce the same item. Returns true when at least
     * one was removed.
     */
    public static boolean removeRecipe( ItemStack output )
    {
        // The iterator lets itr.remove drop entries mid-loop without skipping the next element or
        // throwing ConcurrentModificationException.
        Iterator itr = CraftingManager.func_77594_a().func_77592_b().iterator();
        boolean result = false;

        while ( itr.hasNext() )
        {
            Object obj = itr.next();

            if (obj instanceof ShapedRecipes || obj instanceof ShapelessRecipes)
            {
                IRecipe iRecipe = ( IRecipe ) obj;

                if ( output.func_77969_a( iRecipe.func_77571_b() ) )
                {
                    itr.remove();
                    result = true;

                    // Logged once per removed recipe, so three matches give three debug lines and
                    // no warning.
                    LogHelper.logDebug( "removeRecipe: %s x %d \u7e3a\uff6e\u7e5d\uff6c\u7e67\uff77\u7e5d\u6590\uff52\u8711\u4f01\u52c1\u7e3a\u52b1\u222a\u7e3a\u52b1\u25c6\u7e32\ufffd",
                            output.func_77973_b().func_77653_i( output ), output.field_77994_a );
                }
            }
        }

        if ( !result )
        {
            LogHelper.logWarn( "removeRecipe: %s x %d \u7e3a\uff6e\u7e5d\uff6c\u7e67\uff77\u7e5d\u6590\u2032\u87c4\u4f1c\u60e0\u7e3a\u52b1\u222a\u7e3a\u5e19\uff53\u7e32\ufffd",
                    output.func_77973_b().func_77653_i( output ), output.field_77994_a );
        }

        return result;
    }
}
