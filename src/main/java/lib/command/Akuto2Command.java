/*
 * Implements the akuto2 command. With no arguments it throws WrongUsageException holding the usage
 * text. Otherwise it gets the sender as an EntityPlayer, reads only the first argument as an int
 * range, and passes that range with the player, its world and its three position fields to
 * WorldHelper.growthSpecifiedRange.
 */
package lib.command;

import lib.world.WorldHelper;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;

public class Akuto2Command extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "akuto2";
    }

    @Override
    public String func_71518_a( ICommandSender sender )
    {
        return "/akuto2 <range>";
    }

    @Override
    public void func_71515_b( ICommandSender sender, String[] args )
    {
        if ( args.length == 0 )
        {
            throw new WrongUsageException( func_71518_a( sender ) );
        }

        EntityPlayer player = func_71521_c( sender );
        WorldHelper.growthSpecifiedRange( player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v,
                player, func_71526_a( sender, args[ 0 ] ) );
    }
}
