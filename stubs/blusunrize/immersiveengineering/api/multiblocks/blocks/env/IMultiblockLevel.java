// Stand-in for Immersive Engineering's multiblock level
package blusunrize.immersiveengineering.api.multiblocks.blocks.env;

import net.minecraft.world.phys.Vec3;

public interface IMultiblockLevel {
    /**
     * Only toAbsolute here, unlike Immersive Engineering's fuller level interface.
     */
    Vec3 toAbsolute(Vec3 p);
}
