/*
 * Android activity whose onCreate only calls the superclass and sets one layout. The four static
 * helpers each return a fixed string, long, boolean or float regardless of their arguments, and
 * none of them is called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LockActivity extends Activity {

    public static String buildKey(String text, String other, long amount) {
        return "rrdaby";
    }

    public static long spanOf(String text, double value, boolean flag) {
        return -3402504527374380575L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float alphaFor(double value, double weight, boolean flag) {
        return 0.15866101f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_qfdwvhy1);
    }
}
