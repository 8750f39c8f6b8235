// Stand-in for Advanced TFC Tech's grist mill logic
package com.hermitowo.advancedtfctech.common.multiblocks.logic;

public class GristMillLogic {
    public static class State {
        public float driverAngle;
        public boolean active;
        public boolean shouldRenderAsActive() { return active; }
    }
}
