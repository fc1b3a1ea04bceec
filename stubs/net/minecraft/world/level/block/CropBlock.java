// Stand-in for Minecraft's CropBlock: a plain block here, with no age.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }
}
