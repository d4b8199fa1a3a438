/*
 * Displays a fixed layout when the activity starts, first calling a path builder with sample
 * coordinates and a scale. Each helper returns a constant, so the two checks always give opposite
 * answers: isAllowed is false and isSupported is true.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbykt6Activity extends Activity {
    public static boolean isAllowed(String label, int count, boolean flag, long seed) {
        return false;
    }

    public static String buildPath(String label, float startX, float startY, double scale) {
        return "nsmkvegso";
    }

    public static float computeRate(String label, double scale, long seed) {
        return 0.13112861f;
    }

    /**
     * Returns the same opacity for true and false.
     */
    public static float computeOpacity(boolean flag) {
        return 0.43499577f;
    }

    public static boolean isSupported(double scale, float factor, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath("taxkearcn", 0.4128123f, 0.44220048f, 0.9206598374444112);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_fbykt6);
    }
}
