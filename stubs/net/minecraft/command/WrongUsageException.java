// Stand-in for the game.
package net.minecraft.command;

public class WrongUsageException extends RuntimeException
{
    public WrongUsageException( String message, Object... args )
    {
        // Formats at once, unlike the game, which keeps the key and arguments for translation.
        super( String.format( message, args ) );
    }
}
