/*
 * Computes hashKey from a short name, a flag, a float and a token before setting the layout; the
 * result is not stored, and every helper here returns a fixed value or nothing, independent of its
 * arguments.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nodqqin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("lfat", true, 0.46456796F, 6980426865989168446L);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_nodqqin9);
    }

    /**
     * The same long comes back for any name, so two different names never produce different keys.
     */
    public static long hashKey(String name, boolean state, float base, long token) {
        return -1906037592821322787L;
    }

    public static int totalSlots() {
        return 1632976949;
    }

    public static float thresholdAt(int index) {
        return 0.42041677F;
    }

    /**
     * formatTitle does not include title in its output; it returns a fixed string.
     */
    public static String formatTitle(long token, String title, double base) {
        return "rkgspdvdy";
    }

    public static void emitLog(String prefix, double threshold, int index) {
        return;
    }
}
