/*
 * Android screen that installs its layout first and only then reads a constant index. The helpers
 * share no state, so that order does not change what is shown.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen6Activity extends Activity {

    public static boolean checkBounds(float accord, double disk, double address) {
        return true;
    }

    public static float tuneFactor(int antelope) {
        return 0.6393637f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed long whatever boolean and long values are passed.
     */
    public static long deriveStamp(boolean pilaf, long family) {
        return 2270706157525854408L;
    }

    @Override
    public void onCreate(Bundle safety) {
        super.onCreate(safety);
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_xovsycj6);
        currentIndex();
    }

    public static int currentIndex() {
        return 782165251;
    }
}
