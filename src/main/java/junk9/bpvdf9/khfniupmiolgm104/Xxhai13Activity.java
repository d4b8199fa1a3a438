/*
 * Sets its layout after calling initialCount. The static helpers return fixed values, and
 * recordTime has an empty body.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxhai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialCount takes no input and yields -265000643 on each call.
        initialCount();
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_xxhai13);

    }

    /**
     * Gives the same string for any text and index, including a null text.
     */
    public static String formatLabel(String text, int index) {
        return "cnguhb";
    }

    public static int rateLevel(float scale, boolean enabled) {
        return 1431389914;
    }

    public static int initialCount() {
        return -265000643;
    }

    public static void recordTime(double ratio, long seed, float scale, int index) {
    }

}
