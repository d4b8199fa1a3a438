/*
 * Inflates a single layout in onCreate and then calls scaleFactor, whose result is not stored.
 * Every static helper returns a fixed literal whatever its arguments, and the class keeps no
 * fields, so the helpers can be called in any order with the same results.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqhrjqs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_tqhrjqs21);
        scaleFactor();
    }

    /**
     * Returns true for any inputs, zero and false included.
     */
    public static boolean isEnabled(long param, boolean extra) {
        return true;
    }
    public static long hashValue(String param) {
        return -4138041585662549678L;
    }
    public static long computeSeed(boolean param, long extra) {
        return 485916563781463936L;
    }
    public static String label() {
        return "bodmuh";
    }
    public static float scaleFactor() {
        return 0.30497825f;
    }

}
