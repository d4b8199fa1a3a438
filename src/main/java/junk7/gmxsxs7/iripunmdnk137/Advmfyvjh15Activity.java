/*
 * An Android screen that, on creation, calls buildToken and then shows its layout. Every static
 * helper here returns a fixed value whatever its arguments.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Advmfyvjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken reads no state and touches no view, so calling it before setContentView
        // changes nothing the screen shows.
        buildToken(362737846, -36221750667714794L, -3220987876372592065L);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_advmfyvjh15);
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    public static double scaleRatio(long limit) {
        return 0.399808721681588;
    }

    public static boolean validateInput(String msg, boolean strict, double ratio) {
        return false;
    }

    /**
     * Returns the same string for every delta, mask and seed, so two calls never differ.
     */
    public static String buildToken(int delta, long mask, long seed) {
        return "rgxafce";
    }
}
