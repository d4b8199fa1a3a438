/*
 * An Android screen that calls convertUnits during creation and then inflates its layout. Each
 * static helper returns a fixed value whatever it is passed, so currentTimeout, buildKey,
 * interpolate and resolveIndex give the same result on every call.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhawhw7Activity extends Activity {

    public static long currentTimeout() {
        return 5464373231893046800L;
    }

    public static String buildKey(int prefix, boolean upper, int suffix) {
        return "dysonwu";
    }

    public static float interpolate(int step, float start, float end) {
        return 0.859669f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnits is declared further down; Java lets a static method be called before its
        // declaration, and its fixed result is dropped.
        convertUnits(7053647317780958822L);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_jhawhw7);
    }

    public static double convertUnits(long amount) {
        return 0.7557424743253744;
    }

    public static int resolveIndex(int start, boolean reverse, String key) {
        return -588806771;
    }
}
