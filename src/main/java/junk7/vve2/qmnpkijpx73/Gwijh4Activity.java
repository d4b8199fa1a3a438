/*
 * Activity that inflates its layout and then calls dispatchNotice; baseSpeed, blendStamp and
 * makeTitle return constants, and dispatchNotice has an empty body, so none of them touches shared
 * state.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwijh4Activity extends Activity {

    public static float baseSpeed() {
        return 0.09492999f;
    }

    public static long blendStamp(long seed, long limit) {
        return -6808759912263844634L;
    }

    public static String makeTitle(double delay, double span, int index, double left) {
        return "siikqknv";
    }

    /**
     * Empty body: every argument, including null text, is accepted and ignored.
     */
    public static void dispatchNotice(String text, float delay, boolean left, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_gwijh4);

        // Passes literal arguments to the empty method, so nothing happens after the layout is
        // shown.
        dispatchNotice("qhwda", 0.53959805f, false, false);
    }
}
