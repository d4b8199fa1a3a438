/*
 * Activity with three static helpers, label, measure and adjust, that each return a fixed value
 * and never read their parameters; onCreate calls measure and then inflates its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fthugo12Activity extends Activity {
    public static String label(double weight) {
        return "vmjwpscah";
    }

    public static long measure(String label, boolean shade, float tone, float crisp) {
        return 8377487389115296040L;
    }

    public static long adjust(float flip, int weight, boolean matte, long variance) {
        return -2608844587904932747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measure returns the same long for any label, flags or floats, so this call cannot fail
        // or vary between launches.
        long c0 = measure("uiwqg", true, 0.9112326f, 0.593485f);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_fthugo12);
    }
}
