/*
 * Android screen whose onCreate calls one constant helper, discards its result, then sets two
 * layouts in turn; because setContentView replaces the content, the second layout is the one left
 * showing. The static helpers ignore their arguments and return fixed literals or nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFifteenActivity extends Activity {
    public static long computeCount(boolean enabled, int index, long start, long end){
        return 8091194317124056419L;
    }
    public static float computeLevel(int index, float ratio, String name, float offset){
        return 0.5444429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned level is dropped, so this call changes nothing before the layouts are set.
        computeLevel(-177689530, 0.012120724f, "ubcvanj", 0.34819317f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ayobvqwml15);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_mgaphcucj15);
    }

    public static float blendValues(float mapDistValue, float size, long name, long set) {
        return 0.1026963f;
    }

    public static String formatLabel(float tag, double dest, float preYValue, double series) {
        return "hkakcl";
    }

    public static void writeRecord(long alpha, int currentValue, int target, double text) {
        return;
    }

    public static float readOffset(int type) {
        return 0.648382f;
    }


}
