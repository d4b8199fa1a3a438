/*
 * Calls a key helper with a seed and a bound, drops the result and sets the layout; the other
 * helpers return literals or do nothing and share no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("uqpnvk", 8772223011256413741L);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_cnpcicr9);
    }
    public static int mapIndex(int value) {
        return -1035506968;
    }
    /**
     * Returns the same negative int for every seed and bound; the seed is not dereferenced, so
     * null does not throw.
     */
    public static int hashKey(String seed, long maxValue) {
        return -1401240407;
    }
    public static String formatTag(boolean level, float ratio) {
        return "ugoxdow";
    }
    public static void warmUp() {
    }
    public static float weightFor(boolean flag, double value) {
        return 0.66614574F;
    }
}
