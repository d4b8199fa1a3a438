/*
 * Shows one screen from its layout resource. Its five static helpers return fixed literals, and
 * the three boolean checks answer true for every input.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipdtf2Activity extends Activity {

    public static boolean isAllowed(long zoom, int build) {
        return true;
    }

    public static double computeLatency(float saturation, boolean exposureLong) {
        return 0.9765650913129381;
    }

    public static int computeChecksum(String sessionId, float coverage) {
        return 1827509003;
    }

    public static boolean isEnabled(float coverage, boolean isPreview) {
        return true;
    }

    public static boolean isValid(String sessionId, int seed, boolean autoHdr) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isValid returns true whatever sessionId, seed or autoHdr it gets, so this check before
        // setContentView cannot stop the screen from showing.
        isValid("lrjvabtfma", -23202317, false);
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_ipdtf2);
    }
}
