/*
 * Activity whose onCreate calls offsetOf before inflating its layout; each static method returns a
 * fixed literal and reads none of its parameters, so no method relies on another or on call order.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyjdbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-6992721206648527840L, 0.71800715F, "ndt");
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_iyjdbr0);
    }

    public static float offsetOf(long seed, float scale, String tag) {
        return 0.62792724F;
    }

    public static double gainOf(float scale) {
        return 0.6172115722462833;
    }

    public static int countOf(double x) {
        return 1150435756;
    }

    /**
     * Returns true even when tag is null.
     */
    public static boolean isEnabled(String tag, double t, float thr) {
        return true;
    }

    public static int sizeOf(long target, boolean active, long count) {
        return -191045648;
    }
}
