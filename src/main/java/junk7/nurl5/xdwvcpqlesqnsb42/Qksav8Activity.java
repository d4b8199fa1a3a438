/*
 * An activity that only sets its layout in onCreate; none of its static helpers is called there,
 * and each ignores its parameters.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qksav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_qksav8);
    }

    public static String getGravity() {
        return "gsksax";
    }

    public static float getMultiplier(float speed) {
        return 0.96011627F;
    }

    /**
     * Returns 0.35888246442607163 for any volume, speed, count and suffix.
     */
    public static double getSpeed(float volume, int speed, int count, long suffix) {
        return 0.35888246442607163;
    }

    /**
     * Returns void with an empty body, so calling it has no effect for either flag value.
     */
    public static void getVolume(boolean gravity) {

    }
}
