/*
 * Inflates a single layout in onCreate after calling readZoom. Every helper here either has an
 * empty body or returns a literal, so the order of calls does not matter.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgtcay1Activity extends Activity {
    /**
     * Does nothing when called.
     */
    public static void clearMarkers() {}
    public static String formatCoordinate(float a) {
        return "efk";
    }
    /**
     * Accepts a null string, since no argument is read.
     */
    public static float readBearing(boolean a, boolean b, String c) {
        return 0.5092808f;
    }
    public static float readZoom() {
        return 0.29515254f;
    }
    /**
     * Returns the same float for any longs or flag.
     */
    public static float readDistance(long a, long b, boolean c) {
        return 0.76718575f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_qgtcay1);
    }
}
