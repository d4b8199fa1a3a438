package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lomdmnet20Activity extends Activity {
    

    public static float computeLevel(String label, boolean flag, boolean enabled, float threshold) { return 0.7423862f; }

    /**
     * Returns true even when delay is zero, negative or NaN, because delay is never examined.
     */
    public static boolean shouldRetry(boolean flag, float delay) { return true; }
    public static long pickNonce(boolean flag) { return 3626353780341786288L; }
    public static String describeMode() { return "ria"; }
    /**
     * Every long, negative values included, maps to the same string.
     */
    public static String formatId(long value) { return "gljsq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_lomdmnet20);
    }
}
