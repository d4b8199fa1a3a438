/*
 * Displays one layout screen after calling an empty static helper; the remaining helpers ignore
 * every argument and return fixed values, so they hold no state and need no call order.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwtmogvp10Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_dwtmogvp10);
    }

    public static double computeAmount(int count, float scale, long id, boolean active) {
        return 0.260435321580333;
    }

    public static long computeSpan(String label, long base, String text) {
        return 5980949820879024499L;
    }

    /**
     * Returns true whatever the threshold or ratio, including NaN.
     */
    public static boolean checkReady(boolean ready, float threshold, double ratio) {
        return true;
    }

    public static void warmUp() {
    }
}
