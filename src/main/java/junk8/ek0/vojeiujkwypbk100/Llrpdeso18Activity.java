/*
 * Android screen that calls weightOf once and then shows its layout. hasPrefix, weightOf and drift
 * each return a fixed value that does not depend on their arguments.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llrpdeso18Activity extends Activity {

    public static boolean hasPrefix(int offset, String label) {
        return false;
    }

    public static double weightOf(int value) {
        return 0.17299824097991268;
    }

    public static double drift(long count, float index, int end) {
        return 0.08937020379596083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument passes through harmlessly, since weightOf never reads it.
        weightOf(-1696249925);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_llrpdeso18);
    }
}
