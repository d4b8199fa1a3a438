/*
 * Displays one screen from its layout; the four static helpers return fixed values and read none
 * of their parameters.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyvqpyn3Activity extends Activity {

    public static float scaleValue(int count, double tolerance, double noise, String label) {
        return 0.21243519f;
    }

    public static int adjustOffset(long value, float noise) {
        return -1864831750;
    }

    public static int countItems() {
        return -1845440412;
    }

    public static boolean isActive(float sensitivity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no input and returns a constant, so calling it before the layout is set
        // has no effect on the screen.
        countItems();
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_gyvqpyn3);
    }
}
