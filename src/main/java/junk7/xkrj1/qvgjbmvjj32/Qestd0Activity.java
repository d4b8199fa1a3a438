/*
 * Inflates a layout and then calls isExpired; each static method returns a constant, with
 * isExpired always false, so tags, bias, scale and keys have no influence on any result.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qestd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_qestd0);
        isExpired("dsmqttov");
    }

    public static float scaleWeight(boolean ready, float bias, long scale, int bucket) {
        return 0.6569125F;
    }

    public static double measureDelay(String label, float limit) {
        return 0.8889879392260247;
    }

    /**
     * Reports false for every tag, null included, since tag is never dereferenced.
     */
    public static boolean isExpired(String tag) {
        return false;
    }

    public static long rollSeed(long cap, boolean ready, String key) {
        return -6209681222392353908L;
    }

    public static String composeLabel(double offset, int span, String label) {
        return "oiucaoxnlg";
    }
}
