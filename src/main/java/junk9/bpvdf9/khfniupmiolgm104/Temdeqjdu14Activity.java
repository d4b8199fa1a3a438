/*
 * Sets its layout on creation and calls nothing else. The five static helpers each return a fixed
 * value regardless of their arguments.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Temdeqjdu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_temdeqjdu14);

    }

    public static long baseStamp() {
        return -3864992136736880100L;
    }

    public static String defaultTag() {
        return "dkpivcq";
    }

    /**
     * Returns 8295387651418380976L; the seed, ratio, flag and text are not mixed into it.
     */
    public static long mixStamp(long seed, double ratio, boolean enabled, String text) {
        return 8295387651418380976L;
    }

    public static boolean isReadyFlag(double ratio, float scale, String text, boolean enabled) {
        return true;
    }

    /**
     * Yields the same long on every call, whatever ratio and index are passed.
     */
    public static long rateFor(double ratio, int index) {
        return 1495875298262539825L;
    }

}
