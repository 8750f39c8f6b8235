/*
 * Overwrites the beamhouse's client tick so its barrel turns while active and a sound keeps
 * running, tracked per state object in a map of checks that is polled every tick.
 */
package com.welvedor.lithicaddon.mixin;

import blusunrize.immersiveengineering.api.multiblocks.blocks.env.IMultiblockContext;
import blusunrize.immersiveengineering.common.util.sound.MultiblockSound;

import com.hermitowo.advancedtfctech.client.ATTSounds;
import com.hermitowo.advancedtfctech.common.multiblocks.logic.BeamhouseLogic;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = BeamhouseLogic.class)
public abstract class BeamHouseMixin {

    /**
     * A state with no entry counts as silent, so the first tick for that state starts a sound.
     */
    private Map<BeamhouseLogic.State, BooleanSupplier> isPlayingSound = new HashMap<>();

    // Replaces the client tick: spins the barrel and restarts the sound whenever it is no longer playing
    @Overwrite(remap = false)
    public void tickClient(IMultiblockContext<BeamhouseLogic.State> ctx) {
        BeamhouseLogic.State state = ctx.getState();
        if(state.shouldRenderAsActive())
            state.barrelAngle = (state.barrelAngle+18)%360;
        if(!isPlayingSound.getOrDefault(state, ()->false).getAsBoolean()){
            Vec3 relMidPos = new Vec3(1.5, 1.5, 1.5);
            // The centre offset in the structure's own coordinates becomes a world position for
            // the sound.
            Vec3 absoluteSoundPos = ctx.getLevel().toAbsolute(relMidPos);

            // Stores the returned check for the next tick's poll; activity is passed as a lambda
            // so it is read later, not fixed now.
            isPlayingSound.put(state, MultiblockSound.startSound(()->state.shouldRenderAsActive(), ctx.isValid(), absoluteSoundPos, ATTSounds.BEAMHOUSE, .5f));
        }
    }
}
