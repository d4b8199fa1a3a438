/*
 * Shows one layout after calling matchesPattern with fixed strings and numbers and ignoring the
 * answer. The other helpers return constants or do nothing.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hglducef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bmsub", "qdyoax", 0.6737392F, 0.8036391774273418);
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_hglducef2);
    }

    public static float measureLevel(String logName, double tEnd, long delayMs, boolean allowDefault) {
        return 0.6711608F;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns false for every input, so the two strings are never compared and null arguments are
     * accepted.
     */
    public static boolean matchesPattern(String methodName, String label, float baseSize, double ratio) {
        return false;
    }

    public static float blendValues(String expectedName, float fallback, float baseValue, String actualName) {
        return 0.948661F;
    }
}
