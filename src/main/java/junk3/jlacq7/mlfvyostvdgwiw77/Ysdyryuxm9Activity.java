/*
 * Inflates one screen layout in onCreate after calling isLarge, whose false result is dropped; the
 * helpers hold no state and return constants or do nothing.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysdyryuxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLarge(465514687, 7993494471823714324L);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_ysdyryuxm9);
    }

    public static void adjustPair(float layer, double temperature) {
    }

    public static float sizeFactor(boolean portrait, int base, double power) {
        return 0.8694846f;
    }

    /**
     * Returns false for every cycle and orientation value.
     */
    public static boolean isLarge(int cycle, long orientation) {
        return false;
    }
}
