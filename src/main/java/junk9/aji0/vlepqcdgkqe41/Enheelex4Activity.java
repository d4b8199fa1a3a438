/*
 * Shows a single screen: onCreate runs the base setup, calls resetCounter, which has an empty
 * body, and then inflates the layout. checkBounds, nameForCode and blendValue each return one
 * literal for any input and are not called here.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enheelex4Activity extends Activity {

    public static boolean checkBounds(double limit, long total) {
        return true;
    }

    /**
     * The body is empty, so the value passed in is dropped and no counter changes.
     */
    public static void resetCounter(float value) {
    }

    public static String nameForCode(int code) {
        return "djeg";
    }

    public static double blendValue(double base, float scale, double bias) {
        return 0.33368567447910313;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(0.10021609F);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_enheelex4);
    }
}
