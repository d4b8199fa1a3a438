/*
 * Shows one screen from its layout resource. The three static helpers return fixed literals and
 * read none of their parameters.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixpwxvxvv2Activity extends Activity {

    public static int computeIndex(String key) {
        return 1622790602;
    }

    public static boolean isComplete(float volcm, String sessionId) {
        return false;
    }

    public static int computeStep(double progress, int items, double total) {
        return 350344060;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_ixpwxvxvv2);
        // This runs after setContentView, and isComplete answers false for any volcm and
        // sessionId.
        isComplete(0.35987562f, "tdfhmq");
    }
}
