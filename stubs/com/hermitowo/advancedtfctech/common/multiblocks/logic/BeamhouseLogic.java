// Stand-in for Advanced TFC Tech's beamhouse logic
package com.hermitowo.advancedtfctech.common.multiblocks.logic;

public class BeamhouseLogic {
    public static class State {
        public float barrelAngle;
        public boolean active;
        public boolean shouldRenderAsActive() { return active; }
    }
}
