/*
 * Shows one screen from its layout resource. Its static helpers either do nothing or return a
 * fixed literal, ignoring their arguments, and onCreate calls one helper before it inflates the
 * layout.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwngta1Activity extends Activity {

    public static long computeDelay(String sessionId) {
        return -6840067075834396716L;
    }

    public static void applyOption(boolean isPreview, String sessionId) {
    }

    public static void applyLimit(float sharpness, boolean autoHdr, double estimateDp) {
    }

    public static float computeWeight(double frameDeltaMs) {
        return 0.42372084f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.8172081395801015);
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_gwngta1);
    }
}
