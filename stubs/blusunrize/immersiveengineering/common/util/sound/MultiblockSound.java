// Stand-in for Immersive Engineering's multiblock sound
package blusunrize.immersiveengineering.common.util.sound;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.phys.Vec3;

public class MultiblockSound {
    public static final List<String> STARTED = new ArrayList<>();

    public static BooleanSupplier startSound(BooleanSupplier active, BooleanSupplier valid, Vec3 pos, Object sound, float volume) {
        // Records the call as text instead of playing a sound, unlike Immersive Engineering.
        STARTED.add(sound+" "+pos+" "+volume);
        return ()->active.getAsBoolean() && valid.getAsBoolean();
    }
}
