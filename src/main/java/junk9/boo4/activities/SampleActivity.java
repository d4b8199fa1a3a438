package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen(9055863752554861793L, true, 794130497);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_iagqnxkk3);
    }

    /**
     * Returns false for any stamp, flag and count.
     */
    public static boolean isWindowOpen(long stamp, boolean flag, int count) {
        return false;
    }

    /**
     * Returns one constant double on every call.
     */
    public static double sampleRate() {
        return 0.2792402019861715;
    }

    /**
     * Returns true for any source, null included, and any ratio.
     */
    public static boolean isValidSource(String source, double ratio) {
        return true;
    }
}
