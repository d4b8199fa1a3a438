/*
 * Sets a layout on creation. Its static helpers share no state: two have empty bodies, and the
 * rest return constants that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_orbuyr11);
    }

    public static void releaseLock() {
    }

    public static int resolveLimit(boolean deep, int depth) {
        return -1073111664;
    }

    public static float readRate() {
        return 0.9059171f;
    }

    /**
     * Returns the same negative constant whatever start is.
     */
    public static int nextStep(int start) {
        return -2020882406;
    }

    public static void logLevel(double threshold) {
    }
}
