package lib.world;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class WorldHelper
{
    private static Minecraft mc = null;

    /**
     * Scans an inclusive box of ±range on x and z, but always ±3 on y. For example, xCoord 10.5
     * with range 2 scans x from 8 to 12.
     */
    public static void growthSpecifiedRange(World world, double xCoord, double yCoord, double zCoord, EntityPlayer player, double range)
    {
        for( int x = ( int ) ( xCoord - range ); x <= xCoord + range ; x++)
        {
            for ( int y = ( int ) ( yCoord - 3 ); y <= yCoord + 3; y++ )
            {
                for ( int z = ( int ) ( zCoord - range ); z <= zCoord + range; z++ ) {
                    Block crop = world.func_147439_a( x, y, z );

                    if ( crop instanceof IPlantable ) {
                        if ( world.field_73012_v.nextInt( 1 ) == 0 )
                        {
                            // Each plant found gets four update ticks in a row.
                            for ( int i = 0; i < 4; i++ )
                            {
                                //pump it
                                crop.func_149674_a( world, x, y, z, world.field_73012_v );
                            }
                        }
                    }
                }
            }
        }

    }

    public static void breakBlockAndCollect( World world, double xCoord, double yCoord, double zCoord, EntityPlayer player )
    {
    }

    public static boolean isAirBlock( World world, double xCoord, double yCoord, double zCoord )
    {
        return false;
    }

    /**
     * The client instance is fetched lazily once and then cached.
     */
    public static Minecraft getMinecraft()
    {
        if ( mc == null )
            mc = Minecraft.func_71410_x();

        return mc;
    }

    /**
     * Returns the client-side world, which is null when no world is loaded.
     */
    public static World getWorld()
    {
        return getMinecraft().field_71441_e;
    }
}
