// Stand-in for the game.
package net.minecraft.command;

import net.minecraft.entity.player.*;

public abstract class CommandBase implements ICommand
{
    public static EntityPlayer func_71521_c( ICommandSender sender )
    {
        return ( EntityPlayer ) sender;
    }

    public static int func_71526_a( ICommandSender sender, String text )
    {
        // Bad text throws NumberFormatException; the game throws its own command exception
        // instead.
        return Integer.parseInt( text );
    }
}
