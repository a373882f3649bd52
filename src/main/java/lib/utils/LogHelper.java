/*
 * Both methods apply String.format first and log the result through the AkutoLib log4j logger at
 * debug or warn level, so formatting happens even when that level is disabled.
 */
package lib.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper
{
    private static final Logger logger = LogManager.getLogger( "AkutoLib" );

    public static void logDebug( String format, Object... args )
    {
        logger.debug( String.format( format, args ) );
    }

    public static void logWarn( String format, Object... args )
    {
        logger.warn( String.format( format, args ) );
    }
}
