/*
 * Static helpers that act on a world at double coordinates cast to int: speeding plants in a box
 * around a point, breaking a block into a player's inventory, testing for air, and reaching the
 * client's Minecraft instance and world.
 */
package lib.world;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class WorldHelper
{
    private static Minecraft mc = null;

    public static void growthSpecifiedRange(World world, double xCoord, double yCoord, double zCoord, EntityPlayer player, double range)
    {
        // Visits range blocks out on x and z and 3 up and down on y, from the truncated lower
        // bound while at or below the unrounded upper one: xCoord 10.5, range 2 gives x 8 through
        // 12. Truncation is toward zero, so xCoord -10.5 starts at -12, not -13.
        for( int x = ( int ) ( xCoord - range ); x <= xCoord + range ; x++)
        {
            for ( int y = ( int ) ( yCoord - 3 ); y <= yCoord + 3; y++ )
            {
                for ( int z = ( int ) ( zCoord - range ); z <= zCoord + range; z++ ) {
                    Block crop = world.func_147439_a( x, y, z );

                    if ( crop instanceof IPlantable ) {
                        // nextInt(1) can only return 0, so every plant found passes this check.
                        if ( world.field_73012_v.nextInt( 1 ) == 0 )
                        {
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

    /**
     * The block becomes air; its drops go to the player's inventory, or at the player's feet.
     */
    public static void breakBlockAndCollect( World world, double xCoord, double yCoord, double zCoord, EntityPlayer player )
    {
        int x = ( int ) xCoord, y = ( int ) yCoord, z = ( int ) zCoord;

        // Drops are read from the block and its metadata before the block is removed, since
        // afterwards the position no longer holds it; fortune is passed as 0.
        for ( ItemStack drop : world.func_147439_a( x, y, z ).getDrops( world, x, y, z, world.func_72805_g( x, y, z ), 0 ) )
        {
            if ( !player.field_71071_by.func_70441_a( drop ) )
            {
                player.func_71019_a( drop, false );
            }
        }
        world.func_147468_f( x, y, z );
    }

    public static boolean isAirBlock( World world, double xCoord, double yCoord, double zCoord )
    {
        return world.func_147437_c( ( int ) xCoord, ( int ) yCoord, ( int ) zCoord );
    }

    public static Minecraft getMinecraft()
    {
        // Looked up once and cached in the static field; later calls return the same instance.
        if ( mc == null )
            mc = Minecraft.func_71410_x();

        return mc;
    }

    public static World getWorld()
    {
        return getMinecraft().field_71441_e;
    }
}
