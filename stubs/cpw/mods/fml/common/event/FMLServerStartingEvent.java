// Stand-in for the game.
package cpw.mods.fml.common.event;

import java.util.*;

import net.minecraft.command.*;

public class FMLServerStartingEvent
{
    public final Map<String, ICommand> commands = new HashMap<>();

    public void registerServerCommand( ICommand command )
    {
        // Unlike FML, which hands the command to the server, this only maps it by name.
        commands.put( command.func_71517_b(), command );
    }
}
