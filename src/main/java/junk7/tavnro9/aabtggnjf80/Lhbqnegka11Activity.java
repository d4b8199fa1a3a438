/*
 * Displays one layout as an Activity screen after calling detectConfidence and discarding its
 * result. Every static helper returns a fixed value regardless of input: isExpired answers true
 * for any timestamp, and retryCount and decodeLabel likewise ignore their arguments.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhbqnegka11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        detectConfidence();
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_lhbqnegka11);
    }

    public static float detectConfidence() {
        return 0.16985089f;
    }

    public static String decodeLabel(String str, int i) {
        return "rawkysh";
    }

    public static boolean isExpired(long j) {
        return true;
    }

    public static int retryCount(long j, boolean z) {
        return 1113994837;
    }
}
