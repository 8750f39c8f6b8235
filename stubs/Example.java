// Stand-in for the game client
import static blusunrize.immersiveengineering.common.util.sound.MultiblockSound.STARTED;

import blusunrize.immersiveengineering.api.multiblocks.blocks.env.*;
import com.hermitowo.advancedtfctech.common.multiblocks.logic.*;
import com.welvedor.lithicaddon.mixin.*;

public class Example {
    IMultiblockLevel level = p->p;
    BeamhouseLogic.State beamhouse = new BeamhouseLogic.State();
    GristMillLogic.State gristMill = new GristMillLogic.State();
    BeamHouseMixin beamhouseMixin = new BeamHouseMixin(){};
    GristMillMixin gristMillMixin = new GristMillMixin(){};

    void tick(boolean active) {
        beamhouse.active = gristMill.active = active;
        beamhouseMixin.tickClient(new IMultiblockContext<>(beamhouse, level, ()->true));
        gristMillMixin.tickClient(new IMultiblockContext<>(gristMill, level, ()->true));
    }

    // One tick a character: 1 active, 0 idle
    public static void main(String[] args) {
        Example example = new Example();
        for(char c : args[0].toCharArray()){
            example.tick(c == '1');
            System.out.println(example.beamhouse.barrelAngle+" "+example.gristMill.driverAngle+" "+STARTED);
        }
    }
}
