/*
 * An Android screen that calls isVisible with fixed arguments, keeps no result, and then inflates
 * its layout. Each helper either returns a constant or does nothing.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvgbvwtbk18Activity extends Activity {

    public static boolean isVisible(String q, boolean b) {
        return false;
    }

    public static long countTicks(double d, int k) {
        return 7255982280861127312L;
    }

    /**
     * The body is empty, so none of the four arguments is stored or logged.
     */
    public static void logEvent(String l, String k, long r, boolean s) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("vnmcghsndr", true);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_uvgbvwtbk18);
    }
}
