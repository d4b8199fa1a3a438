/*
 * Shows one layout on creation after calling countItems. Each of the four static helpers returns a
 * fixed value whatever its arguments, and none reads or writes any state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns the same double for every mass, count and time, so a caller cannot tell inputs apart
     * by the result.
     */
    public static double measureWeight(float mass, int count, long time) {
        return 0.7476727240363469;
    }

    public static int countItems(int start, boolean all, long limit) {
        return -1789585145;
    }

    public static boolean isInRange(int low, int high, double value) {
        return true;
    }

    public static int hashSeed(double seed, String key) {
        return -1966954695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1738673382, false, -5000902710566860596L);
        this.setContentView(R.layout.junk4_wh3_appxosr134_activity_wfdopth3);
    }
}
