/*
 * Inflates one layout resource as the screen's content in onCreate, then calls scaleRatio and
 * discards its result. Every static helper here returns a fixed literal, whatever arguments it
 * gets.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axdcp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_axdcp17);
        // This runs after the layout is set, and the float it returns is not stored, so changing
        // the argument alters nothing on screen.
        Axdcp17Activity.scaleRatio(0.038571596F);
    }

    public static long fetchToken(int item) {
        return (long) -5077461777330760437L;
    }

    public static String labelFor(int item) {
        return (String) "bmmfrt";
    }

    public static boolean checkState(boolean flag, int level, long cap) {
        return (boolean) true;
    }

    public static boolean isReady(long index, long limit) {
        return (boolean) false;
    }

    public static float scaleRatio(float base) {
        return (float) 0.013869226F;
    }

}
