/*
 * Sets the layout and then calls channelName, dropping the returned string. The remaining helpers
 * are empty or return constants.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yufedo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_yufedo7);
        channelName();
    }

    public static void notifyListeners(int attemptNum, boolean immediate) {
    }

    /**
     * Returns a fixed negative int whatever the three sizes are.
     */
    public static int countItems(long newMaskSize, float fileMaskSize, double rgbMaskSize) {
        return -1169467798;
    }

    public static String channelName() {
        return "nbjw";
    }

    /**
     * Empty body, so nothing is drawn for any coordinates or text.
     */
    public static void drawLabel(double x, double y, String text) {
    }
}
