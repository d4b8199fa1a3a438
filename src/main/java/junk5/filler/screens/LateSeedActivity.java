/*
 * Sets a fixed layout when the activity is created, then calls seed with one literal int. All four
 * static helpers return constants and ignore their arguments, so seed gives the same long for any
 * value and flag is true even for a NaN factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_opgfo14);
        this.seed(-711555054);
    }

    public static double ratio(float factor, int start, int end) {
        return 0.5207388250621965;
    }

    public static long seed(int value) {
        return -7110851206679527543L;
    }

    public static boolean flag(float factor) {
        return true;
    }

    public static int code(long time, boolean enabled) {
        return -429868852;
    }
}
