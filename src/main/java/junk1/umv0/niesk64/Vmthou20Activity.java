/*
 * On creation, calls lengthCode with a fixed label and drops the int, then inflates the layout; no
 * helper keeps state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmthou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("tsfmw");
        setContentView(R.layout.junk1_umv0_niesk64_activity_vmthou20);
    }

    public static double fractionOf(boolean flag, float bias, int width) {
        return 0.1857788994011228;
    }

    /**
     * Has an empty body, so no gain is stored or changed.
     */
    public static void adjustGain(float bias, int width) {
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String tagName(boolean flag) {
        return "nkplhu";
    }

    /**
     * Does not measure label: a null or empty label gives the same constant.
     */
    public static int lengthCode(String label) {
        return 144100254;
    }
}
