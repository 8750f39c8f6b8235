package com.welvedor.lithicaddon.mixin;

import static blusunrize.immersiveengineering.common.util.sound.MultiblockSound.STARTED;
import static org.junit.Assert.assertEquals;

import blusunrize.immersiveengineering.api.multiblocks.blocks.env.*;
import com.hermitowo.advancedtfctech.common.multiblocks.logic.*;
import org.junit.Test;

public class ClientTickTest {
    IMultiblockLevel level = new IMultiblockLevel(1, 2, 3);
    BeamhouseLogic.State beamhouse = new BeamhouseLogic.State();
    GristMillLogic.State gristMill = new GristMillLogic.State();
    BeamHouseMixin beamhouseMixin = new BeamHouseMixin(){};
    GristMillMixin gristMillMixin = new GristMillMixin(){};
    { STARTED.clear(); }

    void tickBeamhouse() {
        beamhouseMixin.tickClient(new IMultiblockContext<>(beamhouse, level, ()->true));
    }

    void tickGristMill() {
        gristMillMixin.tickClient(new IMultiblockContext<>(gristMill, level, ()->true));
    }

    @Test
    public void activeBeamhouseTurnsItsBarrel() {
        beamhouse.active = true;
        beamhouse.barrelAngle = 350;
        tickBeamhouse();
        assertEquals(8, beamhouse.barrelAngle, 0);
        tickBeamhouse();
        assertEquals("[BEAMHOUSE Vec3[x=2.5, y=3.5, z=4.5] 0.5]", STARTED.toString());
    }

    @Test
    public void activeGristMillTurnsItsDriver() {
        gristMill.active = true;
        gristMill.driverAngle = 342;
        tickGristMill();
        assertEquals(0, gristMill.driverAngle, 0);
        tickGristMill();
        assertEquals("[GRIST_MILL Vec3[x=2.5, y=3.5, z=4.5] 0.5]", STARTED.toString());
    }

    // An idle machine's sound stops at once, so each tick restarts it
    @Test
    public void idleMachinesKeepTheirAngleAndRestartTheirStoppedSound() {
        tickBeamhouse();
        tickBeamhouse();
        tickGristMill();
        tickGristMill();
        assertEquals(0, beamhouse.barrelAngle, 0);
        assertEquals(0, gristMill.driverAngle, 0);
        assertEquals(4, STARTED.size());
    }
}
