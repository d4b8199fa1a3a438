/*
 * Passes two locals to isClamped and ignores the answer, then shows one fixed layout. The helpers
 * return constants, so the values of those locals change nothing.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oafqs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stamina = 0.6762352096431227d;
        boolean forName = false;
        isClamped(stamina, forName);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_oafqs24);
    }

    /**
     * Returns false for every speed, so no input counts as clamped.
     */
    public static boolean isClamped(double speed, boolean forName) {
        return false;
    }

    public static int computeSum(float y, float a, float a2, float energy) {
        return 222868664;
    }

    public static double computeMean(String text, long id, double fromCTop, int flags) {
        return 0.6257547596809627d;
    }
}
