/*
 * Activity whose onCreate calls scaleBy before inflating its layout; scaleBy, isSet and weightFor
 * each return a fixed value and tick has an empty body, so none of them holds state.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxgks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.5026594325014542);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_pxgks6);
    }

    public static double scaleBy(double v) {
        return 0.3352227158648332;
    }

    public static boolean isSet(int dx, boolean t, double eps) {
        return false;
    }

    public static float weightFor(String k) {
        return 0.68254423F;
    }

    public static void tick() {}
}
