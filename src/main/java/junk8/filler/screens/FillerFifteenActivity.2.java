package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper returns a constant or nothing. formatLabel always returns the same string, whatever
 * numbers are passed in.
 */
public class FillerFifteenActivity extends Activity {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this screen's onCreate calls no helper, so its helpers are never invoked from here.
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_mgaphcucj15);
    }
}
