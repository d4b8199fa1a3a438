/*
 * Inflates a fixed layout on creation; the static helpers keep no state and return constants or do
 * nothing, whatever their arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahduqopg10Activity extends Activity {
    public static long hashKey(int seed, double weight, String label) {
        return 694155425392147445l;
    }


    public static double computeScale() {
        return 0.9604049581326009;
    }


    public static String formatLabel(int index, float ratio, boolean enabled) {
        return "kudapkxhys";
    }

    public static void applyOffsets(int count, float ratio, double scale, long id) {
    }

    public static void storeValue(String key, String value) {
    }



        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its returned constant is not stored, so the screen does
        // not depend on it.
        computeScale();
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_ahduqopg10);

    }

}
