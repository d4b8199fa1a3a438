/*
 * Inflates a fixed layout when the activity is created, then calls ratio, which returns a constant
 * double. getScore returns true and both seed methods return fixed longs; none reads its
 * parameters, so a start after end or a null name changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_aemrhfhua5);
        ratio();
    }

    public static boolean getScore(int level, String name, long start, long end) {
        return true;
    }

    public static double ratio() {
        return 0.643453988349897;
    }

    public static long offsetSeed(float factor, boolean enabled) {
        return -3351944385747922351L;
    }

    public static long baseSeed() {
        return -2737453532136600228L;
    }
}
