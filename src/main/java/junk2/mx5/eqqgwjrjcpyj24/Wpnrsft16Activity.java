/*
 * Displays one screen from its layout; buildTag and buildName return fixed strings and
 * computeOffset a fixed long, each ignoring its parameters.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpnrsft16Activity extends Activity {

    public static String buildTag(float reference, double target, int value, float label) {
        return "slwft";
    }

    public static long computeOffset(float seed, boolean useStep) {
        return -7292966766934037923L;
    }

    public static String buildName(float base, int factor, boolean negative, double tail) {
        return "keqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset gives the same long whether useStep is true or false, so the flag chosen
        // here has no effect.
        computeOffset(0.66286516f, false);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_wpnrsft16);
    }
}
