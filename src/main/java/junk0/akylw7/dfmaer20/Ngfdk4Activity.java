/*
 * Android screen that invokes logEvent before inflating its layout; the static helpers keep no
 * state, and logEvent, whose body is empty, is the only one reached from onCreate.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngfdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1038323708, "arlyqn", 0.3504470886788915);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_ngfdk4);
    }

    public static boolean isValid(long value, float ratio) {
        return true;
    }

    /**
     * Records nothing: the body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void logEvent(int count, String text, double amount) {

    }

    public static double scaleValue(double amount, boolean flag) {
        return 0.9551274742916371;
    }

    public static long getTimestamp() {
        return 8775614747495569796L;
    }

    public static int getCount() {
        return 141752711;
    }
}
