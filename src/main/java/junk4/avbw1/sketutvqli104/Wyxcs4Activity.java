/*
 * Defines a screen that calls a ratio helper with two longs, an int and a float before setting its
 * layout. The three static helpers return constants and read none of their arguments, so the
 * flag-label check always reports false.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyxcs4Activity extends Activity {

    public static String labelCountFlag(int iterator, int iterator2, boolean flag, int iterator3) {
        return "cacaeljng";
    }

    public static boolean checkFlagLabel(boolean flag, long stampVal, String comment, String comment2) {
        return false;
    }

    public static double ratioFromMixedStamp(long stampVal, long codestamp, int iterator, float scaledVal) {
        return 0.4402475532536634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wyxcs4Activity.ratioFromMixedStamp(-9160658706288786487l,5230192650529157297l,1643985527,0.2706582f);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_wyxcs4);
    }
}
