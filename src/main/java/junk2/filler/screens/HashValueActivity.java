package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_khhewib5);
        // This runs after the layout is set, and its returned value is dropped.
        hashValue(0.499525891617531d, true, true, "vwpbvkcbw");
    }

    /**
     * The result does not depend on seed, the flags or salt; every call gives the same long.
     */
    public static long hashValue(double seed, boolean flag1, boolean flag2, String salt) {
        return -8330571004502924288L;
    }
}
