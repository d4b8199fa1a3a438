/*
 * A screen that builds a key string from fixed arguments, discards it, and then sets its layout.
 * computeLimit is a separate helper that returns a constant.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwgptwjbn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ukxr", "xbnns", 769164607);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_lwgptwjbn1);
    }

    /**
     * Returns the same key for any score, prefix and offset.
     */
    public static String buildKey(String score, String prefix, int offset) {
        return "vwgphqrjo";
    }

    public static double computeLimit(float factor, long score, double bias) {
        return 0.6021461262222272;
    }
}
