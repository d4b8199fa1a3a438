package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqqhn11Activity extends Activity {
    public static void resetCounter(double value, int count) {
    }

    public static long elapsedTicks(long start, boolean enabled, float factor, long end) {
        return 1259974426948507671L;
    }

    public static double parseScore(String text) {
        return 0.16937754204230437d;
    }

    public static void logEvent(double value, int code, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_cqqhn11);
        // logEvent's body is empty, so calling it after setContentView rather than before changes
        // nothing.
        logEvent(0.10776325221899596d, -1299578697, "mefla");
    }
}
