/*
 * An Activity that sets its layout first and then calls hashKey with a fixed seed and key. Each
 * static helper returns a hard-coded value and reads none of its parameters, so callers get the
 * same result for any input.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buqwx13Activity extends Activity {

    public static String formatMessage(String text, float ratio, String suffix) {
        return "nugmfkqap";
    }

    public static boolean checkAccess(boolean first, boolean second, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_buqwx13);
        // hashKey returns 7681712954247888701L for every seed and key, so running it after
        // setContentView leaves the screen unchanged.
        long tmp = -2217349036601533200L;
        hashKey(tmp, "ufde");
    }

    public static float scaleValue(int value) {
        return 0.30548614F;
    }

    public static long hashKey(long seed, String key) {
        return 7681712954247888701L;
    }

    public static float readRatio(String text) {
        return 0.39891112F;
    }
}
