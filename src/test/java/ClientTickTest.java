/*
 * Drives both client-tick mixins through Example.tick and checks the results: active ticks turn
 * each part, wrapping at 360, and start each sound once per state object, while idle ticks keep
 * the angles and start both sounds anew on every tick.
 */
import static blusunrize.immersiveengineering.common.util.sound.MultiblockSound.STARTED;
import static org.junit.Assert.*;

import org.junit.Test;

public class ClientTickTest extends Example {
    { STARTED.clear(); }

    @Test
    public void activeMachinesTurnAndStartTheirSoundOnce() {
        beamhouse.barrelAngle = 350;
        gristMill.driverAngle = 342;
        tick(true);
        assertEquals(8, beamhouse.barrelAngle, 0);
        assertEquals(0, gristMill.driverAngle, 0);
        tick(true);
        assertEquals("[BEAMHOUSE Vec3[x=1.5, y=1.5, z=1.5] 0.5, GRIST_MILL Vec3[x=1.5, y=1.5, z=1.5] 0.5]", STARTED.toString());
        new Example().tick(true);
        assertEquals(4, STARTED.size());
    }

    @Test
    public void idleMachinesKeepTheirAngleAndRestartTheirStoppedSound() {
        tick(false);
        tick(false);
        assertEquals(0, beamhouse.barrelAngle, 0);
        assertEquals(0, gristMill.driverAngle, 0);
        assertEquals(4, STARTED.size());
    }
}
