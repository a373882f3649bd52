/*
 * Forge mod entry class for AkutoLib: pre-initialization creates and registers the library's block
 * through ObjectManger, initialization does nothing, and each server start registers Akuto2Command
 * with that server.
 */
package lib;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import lib.command.Akuto2Command;

@Mod( modid = "AkutoLib", name = "AkutoLib", version = "1.0.0" )
public class Akuto2
{
    @Mod.EventHandler
    public void preInit( FMLPreInitializationEvent event )
    {
        ObjectManger.addObject();
    }

    @Mod.EventHandler
    public void init( FMLInitializationEvent event )
    {
    }

    @Mod.EventHandler
    public void serverStarting( FMLServerStartingEvent event )
    {
        event.registerServerCommand( new Akuto2Command() );
    }
}
