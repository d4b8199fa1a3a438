/*
 * Sets up an Android screen that calls isActive before inflating its layout. The five static
 * helpers share no state and each returns a fixed value, so isActive is always true and shouldSkip
 * always false.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efsju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_efsju10);
    }

    public static float scoreText(String text, int a, int b) {
        return 0.8327588F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any pair of keys, null included.
     */
    public static String joinKeys(String a, String b) {
        return "rfkgqy";
    }

    public static int cycleCount(boolean flag, double level) {
        return 1315062721;
    }

    public static boolean shouldSkip(boolean flag, String label, long stamp) {
        return false;
    }
}
