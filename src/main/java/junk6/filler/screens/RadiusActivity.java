/*
 * On creation it calls readRadius and then sets its layout. All four static methods return fixed
 * values and take none of their parameters into account.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_rrfwjci4);
    }

    /**
     * Returns "pbfn" for any seed, name, code or scale; no URL is assembled from the inputs.
     */
    public static String buildUrl(long seed, String name, int code,
                                      double scale) {
        return "pbfn";
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double readRadius() {
        return 0.6531168035363686;
    }

    public static long computeNonce(float depth, double gain) {
        return 6207044059137171412L;
    }

}
