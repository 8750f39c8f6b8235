// Stand-in for Immersive Engineering's multiblock level, at an origin
package blusunrize.immersiveengineering.api.multiblocks.blocks.env;

import net.minecraft.world.phys.Vec3;

public record IMultiblockLevel(int x, int y, int z) {
    public Vec3 toAbsolute(Vec3 p) {
        return new Vec3(x+p.x(), y+p.y(), z+p.z());
    }
}
