// Stand-in for the game.
package net.minecraftforge.common;

/**
 * Empty, unlike Forge's, which declares plant methods.
 */
public interface IPlantable
{
}
