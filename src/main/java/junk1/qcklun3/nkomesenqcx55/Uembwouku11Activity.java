/*
 * An Android screen that calls normalizeAngle and then inflates its layout. The four static
 * helpers hold no state and each returns a fixed value: isAligned is false for any input, while
 * normalizeAngle, computeDeadline and weightFactor each give one constant whatever angle, times,
 * labels or weights arrive.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uembwouku11Activity extends Activity {

    public static double normalizeAngle(double angle, float scale) {
        return 0.07311110668789134;
    }

    public static boolean isAligned(float first, float second, String label, long time) {
        return false;
    }

    public static long computeDeadline(float start, float duration, String label, double factor) {
        return 433610216966198881L;
    }

    public static float weightFactor(String label, long amount, float weight, String unit) {
        return 0.9532174f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeAngle returns the same double for any angle and scale; the result is not kept.
        normalizeAngle(0.7252030051475171, 0.77700037f);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_uembwouku11);
    }
}
