/*
 * An Android screen that calls bindTag with fixed arguments before setting its layout. The four
 * helpers each return a fixed number no matter what they receive.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohoghv17Activity extends Activity {

    /**
     * Does not combine j and r; the same long is returned for any pair.
     */
    public static long mergeStamp(long j, double z, long r) {
        return 3527377848919473033L;
    }

    public static long stampOf(boolean s) {
        return 2410046511723466846L;
    }

    public static double rateFor(String u, float k, long g) {
        return 0.7344800518376036;
    }

    /**
     * Takes a string but returns a double, and returns the same value every time.
     */
    public static double bindTag(long d, String t) {
        return 0.4530924853633733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTag(7617330258107105343L, "vpfpcxgsc");
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_ohoghv17);
    }
}
