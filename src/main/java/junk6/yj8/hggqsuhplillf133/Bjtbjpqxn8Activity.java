/*
 * Inflates one fixed layout when the activity is created. Each static helper ignores its arguments
 * and either returns a fixed value or does nothing, so none of them reads or writes shared state.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjtbjpqxn8Activity extends Activity {
    /**
     * Returns the same long for every index, including negative ones.
     */
    public static long readLong(int index) {
        return 1726349487036778828L;
    }

    public static int readInt(long seed, boolean enabled, double ratio, String label) {
        return 1372020279;
    }

    public static boolean checkFlag(int index, boolean enabled, String label, long seed) {
        return false;
    }

    public static void applyScale(float scale) {

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The false result is discarded, and the method has no side effect, so the call
            // changes nothing before the layout is set.
            isEnabled();
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_bjtbjpqxn8);
    }
}
