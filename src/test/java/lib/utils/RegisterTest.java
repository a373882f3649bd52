/*
 * Checks Register's tab and GameRegistry handling. A block given its own tab keeps that tab, while
 * other blocks and items get the tab passed to the constructor, and each can be found under its
 * name. For a block given with an ItemBlock, the registered item is a new instance of that
 * ItemBlock's class, not the given object.
 */
package lib.utils;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;

import org.junit.*;

public class RegisterTest
{
    /**
     * Must be public with a public Block constructor, since GameRegistry builds item blocks by
     * reflection through getConstructor(Block.class).
     */
    public static class TestItemBlock extends ItemBlock
    {
        public TestItemBlock( Block block )
        {
            super( block );
        }
    }

    @Test
    public void registerSetsTheDefaultOrGivenTab()
    {
        CreativeTabs tab = new CreativeTabs( "default" ), otherTab = new CreativeTabs( "other" );
        Register register = new Register( tab );
        Block plain = new Block( Material.field_151585_k ) { }, other = new Block( Material.field_151585_k ) { };
        Item item = new Item();
        ItemBlock given = new TestItemBlock( other );

        register.register( plain, "plain", otherTab );
        register.register( other, given, "other" );
        register.register( item, "item" );

        assertSame( otherTab, plain.func_149708_J() );
        assertSame( plain, GameRegistry.findBlock( "test", "plain" ) );
        assertSame( tab, other.func_149708_J() );
        assertTrue( Item.func_150898_a( other ) instanceof TestItemBlock );
        assertNotSame( given, Item.func_150898_a( other ) );
        assertSame( tab, item.func_77640_w() );
        assertSame( item, GameRegistry.findItem( "test", "item" ) );
    }
}
