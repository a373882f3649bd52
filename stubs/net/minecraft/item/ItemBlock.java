// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
    /**
     * Ignores the block, unlike the game's ItemBlock.
     */
    public ItemBlock( Block block )
    {
    }
}
