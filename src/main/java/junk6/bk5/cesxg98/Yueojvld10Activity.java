/*
 * Shows one fixed layout on creation after an empty static call; the other helpers return fixed
 * values no matter what they are given.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yueojvld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_bk5_cesxg98_activity_yueojvld10);
    }

    public static void clearCache() {

    }

    /**
     * The returned key is the same literal for every input, null text included.
     */
    public static String buildKey(String text) {
        return "tnixljci";
    }

    public static long sumTotal(long stamp, String label) {
        return -9032418984241722265L;
    }
}
