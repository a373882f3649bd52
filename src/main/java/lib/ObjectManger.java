/*
 * Builds the InvisibleBlock at pre-init, registers it as invisibleBlock and keeps it in a static
 * field.
 */
package lib;

import cpw.mods.fml.common.registry.GameRegistry;

import lib.blocks.InvisibleBlock;

import net.minecraft.block.Block;

public class ObjectManger
{
    public static Block invisibleBlock;

    public static void addObject()
    {
        invisibleBlock = new InvisibleBlock();

        GameRegistry.registerBlock( invisibleBlock, "invisibleBlock" );
    }
}
