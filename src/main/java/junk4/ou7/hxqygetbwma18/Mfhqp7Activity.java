/*
 * Runs the empty saveState before showing a fixed layout. The other static helpers either have
 * empty bodies or return constants, so they hold no shared state and need no call order.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfhqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(true, -1400104303, 1228313591389091383L);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_mfhqp7);
    }

    public static boolean isActive(int z, long name, double limit, boolean x) {
        return true;
    }

    public static void saveState(boolean total, int base, long y) {}

    /**
     * count is not parsed, so null or any text yields the same int.
     */
    public static int parseCode(String count) {
        return 1202412735;
    }

    public static void updateLayout(float delta, boolean name) {}

    public static float getAlpha() {
        return 0.76401937F;
    }
}
