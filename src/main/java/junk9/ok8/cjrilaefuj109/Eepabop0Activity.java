/*
 * Shows one fixed layout on creation and then calls countItems, whose constant result is dropped.
 * Each static helper ignores its arguments and returns one literal value, so no state is shared.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eepabop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_eepabop0);

        // Runs after setContentView, but countItems touches no view, so its position does not
        // matter.
        countItems(true, -7486145403594586514L);
    }

    public static int countItems(boolean flag, long cycle) {
        return -1990541298;
    }

    public static boolean matchesPattern(int count, float ratio, double chance, String marker) {
        return false;
    }

    public static float estimateCost(double scale, int minimum, long ceiling, String tag) {
        return 0.43835628F;
    }

    public static long nextStamp(float base, int window, long fallback) {
        return -7421427972997603946L;
    }

    public static String readLabel() {
        return "koam";
    }

}
