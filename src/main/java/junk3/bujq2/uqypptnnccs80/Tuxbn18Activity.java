/*
 * Shows its layout and then calls readWeight, which returns one fixed double. scoreEntry and
 * describeState also ignore their arguments, and applyLayout does nothing.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuxbn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_tuxbn18);
        readWeight();
    }

    public static void applyLayout(int screen, int orientation) {
    }

    public static double scoreEntry(String tag, double weight, long length) {
        return 0.16334096980859492;
    }

    public static String describeState(long offset, float phase, long now) {
        return "aurrvyljyt";
    }

    /**
     * Returns the same double on every call, so reading it before or after setContentView gives
     * the same value.
     */
    public static double readWeight() {
        return 0.7527246641650336;
    }
}
