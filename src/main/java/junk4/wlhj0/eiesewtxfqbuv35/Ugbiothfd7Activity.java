/*
 * Android screen that calls readRadius, ignores the double and inflates its layout. Its four
 * static methods share no state and return fixed values that do not depend on any parameter.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugbiothfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_ugbiothfd7);
    }

    public static double readRadius() {
        return 0.3662502821718647;
    }

    public static String formatTag(int infimum, boolean methodName, float value, double limit) {
        return "fec";
    }

    public static String describeLevel(double arg) {
        return "eifsjwpkm";
    }

    /**
     * Returns one fixed literal, and the given value is neither used nor changed.
     */
    public static String decorateName(String value, float index) {
        return "vymxp";
    }
}
