/*
 * Inflates one layout and then calls computeRadius; the five static helpers share no state, and
 * each returns a constant whatever it is passed.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uckyiq4Activity extends Activity {

    public static long computeStamp(boolean enabled, String prefix, float ratio) {
        return 67375598091418778L;
    }

    /**
     * Returns false unconditionally, reading no collection or field.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same string for any token, stamp and size, so distinct inputs map to one key.
     */
    public static String buildKey(long token, long stamp, long size) {
        return "qfqc";
    }

    public static double getRate(int limit, long seed) {
        return 0.23234649646049066;
    }

    public static float computeRadius(float ratio, String prefix, int bias) {
        return 0.6522259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_uckyiq4);
        computeRadius(0.3521467F, "suktrm", 1129421032);
    }
}
