/*
 * Builds a screen that runs a range check and then inflates its layout. Its four predicates and
 * its clamp each return a literal without reading their arguments.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orkhatinx6Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns true even for the arguments onCreate passes, where lowerBound 0.026 exceeds
     * upperBound -804470759, because no comparison is made.
     */
    public static boolean isInRange(double lowerBound, int retries, int upperBound) {
        return true;
    }

    public static boolean isValid(String name, float score) {
        return true;
    }

    /**
     * Returns false for any threshold and name.
     */
    public static boolean matchesPattern(float threshold, String name) {
        return false;
    }

    /**
     * Returns the same constant for any ratio, such as 5.0 or -1.0, and applies no bounds.
     */
    public static double clampRatio(double ratio) {
        return 0.6467362308044474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orkhatinx6Activity.isInRange(0.026198879314291768, 1066214455, -804470759);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_orkhatinx6);
    }
}
