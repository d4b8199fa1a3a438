/*
 * Formats coordinates through a static call, drops the result, and inflates its layout; all five
 * helpers ignore their inputs and return fixed values or nothing.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpsflna12Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCoordinates(0.29300725F, 0.8504037F);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_fpsflna12);

    }

    /**
     * The deadline argument is not read, so the returned long is the same for every input,
     * including Long.MIN_VALUE.
     */
    public static long adjustDeadline(long deadline) {

        return 7905050320387611408L;

    }

    public static String formatCoordinates(float x, float y) {

        return "ffvmxq";

    }

    public static void notifyProgress(String label, double progress, int step) {

    }

    public static float computeAlphaLevel(double ratio, long seed, String key) {

        return 0.7061453F;

    }

    public static int countMatchingItems(String key, double ratio) {

        return 1596742219;

    }

}
