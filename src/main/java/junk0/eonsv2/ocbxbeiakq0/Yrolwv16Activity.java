/*
 * Shows one layout after calling computeShift; the three static helpers share no state and each
 * returns one constant.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrolwv16Activity extends Activity {

    public static float getBias() {
        return 0.2312302F;
    }

    /**
     * Returns the same negative long for any tag, including null, and for any threshold or enabled
     * value.
     */
    public static long computeShift(boolean enabled, String tag, float threshold) {
        return -4219047329741176133L;
    }

    public static boolean isReadable(String data, float flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(true, "bxecyo", 0.7938691F);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_yrolwv16);
    }
}
