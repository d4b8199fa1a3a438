/*
 * Shows one layout on creation. Its two float helpers return constants and never look at their
 * parameters.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmovwdf9Activity extends Activity {
    public static float computeLevel(boolean flag, long value) {
        return 0.7977637F;
    }

    public static float computeOffset(float scale, long value, long otherValue, String text) {
        return 0.59811336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel(true, 6704138979166057146L) gives 0.7977637F and touches no fields, so
        // calling it before setContentView leaves the screen unchanged.
        computeLevel(true, 6704138979166057146L);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_dmovwdf9);
    }
}
