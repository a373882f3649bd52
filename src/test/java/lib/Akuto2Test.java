/*
 * Exercises Akuto2 and WorldHelper on a World. preInit registers an InvisibleBlock that
 * ObjectManger.invisibleBlock also holds, the akuto2 command grows only crops near the player, and
 * breakBlockAndCollect leaves air and fills the first free slot. World and player are fresh for
 * each test, but GameRegistry and Item.blockItems are static, so their entries outlive a test.
 */
package lib;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;

import lib.blocks.*;
import lib.world.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

import org.junit.*;

public class Akuto2Test
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer( world );

    @Test
    public void preInitRegistersTheInvisibleLightBlock()
    {
        new Akuto2().preInit( new FMLPreInitializationEvent() );

        Block block = GameRegistry.findBlock( "AkutoLib", "invisibleBlock" );
        assertTrue( block instanceof InvisibleBlock );
        assertSame( ObjectManger.invisibleBlock, block );
        // Material.field_151579_a is the material World.func_147437_c counts as air, and Block
        // keeps light as (int)(15 * level), so a level of 1.0 gives 15.
        assertSame( Material.field_151579_a, block.func_149688_o() );
        assertEquals( 15, block.func_149750_m() );
    }

    private void runCommand( String... args )
    {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new Akuto2().serverStarting( event );
        event.commands.get( "akuto2" ).func_71515_b( player, args );
    }

    @Test
    public void akuto2GrowsThePlantsInRangeByFourStages()
    {
        player.field_70165_t = player.field_70161_v = 10.5;
        player.field_70163_u = 64;
        // Around the player's block (10, 64, 10), the first two plants are one off in x and z and
        // three off in y; the rest are two off in x or four off in y.
        int[][] plants = { { 9, 61, 11 }, { 11, 67, 9 }, { 8, 64, 10 }, { 12, 64, 10 }, { 10, 68, 10 } };
        for ( int[] p : plants )
        {
            world.func_147449_b( p[ 0 ], p[ 1 ], p[ 2 ], new BlockCrops() );
        }

        runCommand( "1" );

        for ( int i = 0; i < plants.length; i++ )
        {
            // The others keep the 0 that func_147449_b stored when each was placed.
            assertEquals( i < 2 ? 4 : 0, world.func_72805_g( plants[ i ][ 0 ], plants[ i ][ 1 ], plants[ i ][ 2 ] ) );
        }
    }

    @Test( expected = WrongUsageException.class )
    public void akuto2WithoutRangeIsWrongUsage()
    {
        runCommand();
    }

    @Test
    public void breakBlockAndCollectLeavesAirAndCollectsTheDrop()
    {
        Block block = new Block( Material.field_151585_k ) { };
        GameRegistry.registerBlock( block, "block" );
        ItemStack[] slots = player.field_71071_by.field_70462_a;
        world.func_147449_b( 1, 2, 3, block );

        assertFalse( WorldHelper.isAirBlock( world, 1.5, 2.5, 3.5 ) );
        WorldHelper.breakBlockAndCollect( world, 1.5, 2.5, 3.5, player );
        assertTrue( WorldHelper.isAirBlock( world, 1.5, 2.5, 3.5 ) );
        assertSame( GameRegistry.findItem( "test", "block" ), slots[ 0 ].func_77973_b() );

        WorldHelper.breakBlockAndCollect( world, 1.5, 2.5, 3.5, player );
        assertNull( slots[ 1 ] );
    }
}
