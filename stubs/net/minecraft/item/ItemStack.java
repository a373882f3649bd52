// Stand-in for the game.
package net.minecraft.item;

public class ItemStack
{
    public int field_77994_a = 1;
    private final Item item;

    public ItemStack( Item item )
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public boolean func_77969_a( ItemStack other )
    {
        // Ignores item damage, which the game's check also compares.
        return other != null && item == other.item;
    }
}
