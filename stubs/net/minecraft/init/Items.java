// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items
{
    public static final Item field_151055_y = new Item().func_77655_b( "stick" );
}
