// Stand-in for the game client
import static blusunrize.immersiveengineering.common.util.sound.MultiblockSound.STARTED;

import blusunrize.immersiveengineering.api.multiblocks.blocks.env.*;
import com.hermitowo.advancedtfctech.common.multiblocks.logic.*;
import com.welvedor.lithicaddon.mixin.*;

public class Example {
    BeamhouseLogic.State beamhouse = new BeamhouseLogic.State();
    GristMillLogic.State gristMill = new GristMillLogic.State();
    static BeamHouseMixin beamhouseMixin = new BeamHouseMixin(){};
    static GristMillMixin gristMillMixin = new GristMillMixin(){};

    void tick(boolean active) {
        beamhouse.active = gristMill.active = active;
        // The level returns positions unchanged and validity is always true, unlike Immersive
        // Engineering, whose level turns multiblock-relative positions into world positions.
        beamhouseMixin.tickClient(new IMultiblockContext<>(beamhouse, p->p, ()->true));
        gristMillMixin.tickClient(new IMultiblockContext<>(gristMill, p->p, ()->true));
    }

    public static void main(String[] args) {
        Example example = new Example();
        for(char c : args[0].toCharArray()){
            example.tick(c == '1');
            System.out.println(example.beamhouse.barrelAngle+" "+example.gristMill.driverAngle+" "+STARTED);
        }
    }
}
