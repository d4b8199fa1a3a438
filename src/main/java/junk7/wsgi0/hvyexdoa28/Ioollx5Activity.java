/*
 * Tests a range with two fixed longs, ignores the result, and inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ioollx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The minimum passed here is larger than the maximum, yet isInRange still returns true
        // because it compares nothing.
        isInRange(8927620549475243255L, 6921395939030896707L);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_ioollx5);
    }

    public static String modeName() { return "uyse"; }
    public static boolean isInRange(long minimum, long maximum) { return true; }
    /**
     * Returns one long, whatever the label.
     */
    public static long spanMillis(float start, int end, double factor, String label) { return 8265181203386165994L; }
}
