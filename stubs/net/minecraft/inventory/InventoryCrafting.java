// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class InventoryCrafting
{
    private final Container container;
    private final int width;
    private final ItemStack[] slots;

    public InventoryCrafting( Container container, int width, int height )
    {
        this.container = container;
        this.width = width;
        slots = new ItemStack[ width * height ];
    }

    public ItemStack func_70463_b( int row, int column )
    {
        // No bounds check here; the game returns null when an index falls outside the grid.
        return slots[ row + column * width ];
    }

    public void func_70299_a( int slot, ItemStack stack )
    {
        slots[ slot ] = stack;
        container.func_75130_a( this );
    }
}
