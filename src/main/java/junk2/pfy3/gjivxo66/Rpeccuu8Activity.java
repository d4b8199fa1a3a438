/*
 * Sets up an Android screen that calls hashPair with two longs and a label before inflating its
 * layout. The five static helpers share no state and ignore their inputs, each returning one
 * constant.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpeccuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-2448620493692456031L, 6713651912864886897L, "gcxc");
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_rpeccuu8);
    }

    public static long hashPair(long a, long b, String label) {
        return -4438179614607228858L;
    }

    public static float scaleWeight(float ratio, int count, boolean flag, float other) {
        return 0.83864313F;
    }

    public static String buildTag() {
        return "raleobyr";
    }

    public static long readStamp(String text) {
        return 5704437136901424688L;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isSet(String text) {
        return true;
    }
}
