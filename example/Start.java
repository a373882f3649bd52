/*
 * Runs preInit, init and serverStarting in order, keeping the starting event because
 * serverStarting fills the command map read below. It then lays an 11 by 11 crop patch at y 64,
 * with x and z from 0 to 10, centred on block (5, 64, 5) under the player set to 5.5, 64, 5.5.
 * After the command it prints each crop's metadata in 11 rows.
 */
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import lib.Akuto2;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Does what Forge would, then runs the command line given amid a field of crops.
public class Start
{
    public static void main( String[] args )
    {
        Akuto2 mod = new Akuto2();
        FMLServerStartingEvent server = new FMLServerStartingEvent();
        mod.preInit( new FMLPreInitializationEvent() );
        mod.init( new FMLInitializationEvent() );
        mod.serverStarting( server );

        World world = new World();
        EntityPlayer player = new EntityPlayer( world );
        player.field_70165_t = player.field_70161_v = 5.5;
        player.field_70163_u = 64;
        BlockCrops crops = new BlockCrops();
        for ( int i = 0; i < 121; i++ )
        {
            world.func_147449_b( i % 11, 64, i / 11, crops );
        }
        try
        {
            // An empty argument list or an unknown command name also lands in the catch, as an
            // index or null-pointer exception.
            server.commands.get( args[ 0 ] ).func_71515_b( player, Arrays.copyOfRange( args, 1, args.length ) );
        }
        catch ( RuntimeException e )
        {
            System.out.println( e.getMessage() );
            return;
        }
        for ( int i = 0; i < 121; i++ )
        {
            System.out.print( world.func_72805_g( i % 11, 64, i / 11 ) + ( i % 11 == 10 ? "\n" : "" ) );
        }
    }
}
