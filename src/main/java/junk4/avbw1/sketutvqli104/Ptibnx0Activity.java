/*
 * Defines a screen that calls a weighing helper with an int, a literal and a flag, and then sets
 * its layout. All three helpers return constants without reading their parameters.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptibnx0Activity extends Activity {

    public static long stampTextWeight(String comment, float scaledVal) {
        return -6688107738519023389l;
    }

    public static String labelStampValue(long stampVal) {
        return "wdf";
    }

    public static float weighCountLabel(int iterator, String comment, boolean flag) {
        return 0.61936677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ptibnx0Activity.weighCountLabel(812901741,"ohea",false);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_ptibnx0);
    }
}
