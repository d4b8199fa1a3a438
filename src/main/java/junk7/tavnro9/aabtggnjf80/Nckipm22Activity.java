/*
 * Displays one layout as an Activity screen after calling offsetFor, whose long result is
 * discarded. All four static helpers ignore their arguments: isValidCode returns false for any
 * string, including null or empty, and the others return fixed constants.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nckipm22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor(1103505541, 0.2504144086856749d);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_nckipm22);
    }

    public static long offsetFor(int i, double d) {
        return 8214540133804423568L;
    }

    public static float mixVolume(float f, boolean z, float f2) {
        return 0.55898297f;
    }

    public static long bufferSize(float f, float f2) {
        return 2669078606382621934L;
    }

    public static boolean isValidCode(String str) {
        return false;
    }
}
