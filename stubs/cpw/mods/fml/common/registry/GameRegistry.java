// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class GameRegistry
{
    private static final Map<String, Block> blocks = new HashMap<>();
    private static final Map<String, Item> items = new HashMap<>();

    public static Block registerBlock( Block block, String name )
    {
        return registerBlock( block, ItemBlock.class, name );
    }

    public static Block registerBlock( Block block, Class<? extends ItemBlock> itemClass, String name )
    {
        try
        {
            Item item = itemClass.getConstructor( Block.class ).newInstance( block );
            Item.blockItems.put( block, item );
            registerItem( item, name );
        }
        catch ( ReflectiveOperationException e )
        {
            throw new RuntimeException( e );
        }
        blocks.put( name, block );
        return block;
    }

    public static void registerItem( Item item, String name )
    {
        items.put( name, item );
    }

    /**
     * Both find methods ignore modId, unlike FML, which looks names up under the mod's id.
     */
    public static Block findBlock( String modId, String name )
    {
        return blocks.get( name );
    }

    public static Item findItem( String modId, String name )
    {
        return items.get( name );
    }

    public static void addRecipe( ItemStack output, Object... params )
    {
        String pattern = "";
        int height = 0;
        Map<Object, ItemStack> keys = new HashMap<>();

        while ( params[ height ] instanceof String )
        {
            pattern += params[ height++ ];
        }
        for ( int i = height; i < params.length; i += 2 )
        {
            Object in = params[ i + 1 ];
            // Only Item and ItemStack values work here; the game also takes a Block, which this
            // cast rejects.
            keys.put( params[ i ], in instanceof Item ? new ItemStack( ( Item ) in ) : ( ItemStack ) in );
        }

        ItemStack[] inputs = new ItemStack[ pattern.length() ];
        for ( int i = 0; i < inputs.length; i++ )
        {
            inputs[ i ] = keys.get( pattern.charAt( i ) );
        }
        CraftingManager.func_77594_a().func_77592_b().add( new ShapedRecipes( inputs.length / height, height, inputs, output ) );
    }
}
