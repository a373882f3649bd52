/*
 * Block type whose constructor sets only its material and a 1.0 light value.
 */
package lib.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InvisibleBlock extends Block
{
    public InvisibleBlock()
    {
        super( Material.field_151579_a );
        func_149715_a( 1.0F ); // 光量
    }
}
