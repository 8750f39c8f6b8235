// Stand-in for Advanced TFC Tech's sounds
package com.hermitowo.advancedtfctech.client;

public enum ATTSounds { BEAMHOUSE, GRIST_MILL }
