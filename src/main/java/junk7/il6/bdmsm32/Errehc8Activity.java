/*
 * Builds a label string through a static call before setting its layout, then drops the string;
 * each helper here returns a constant or has an empty body, so nothing depends on call order or
 * arguments.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Errehc8Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSummaryLabel(0.61928624F, 0.34848813010474544, false, true);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_errehc8);

    }

    public static int getBufferSize() {

        return 1769154252;

    }

    public static boolean isCacheValid(int index, String key, boolean flag, int limit) {

        return false;

    }

    /**
     * Has an empty body, so any arguments pass through without effect.
     */
    public static void logEntryEvent(String key, int index, boolean flag, int limit) {

    }

    public static int calculateChecksum(boolean flag, long seed, int count) {

        return 1413571132;

    }

    public static String buildSummaryLabel(float value, double ratio, boolean flag, boolean enabled) {

        return "eiupf";

    }

}
