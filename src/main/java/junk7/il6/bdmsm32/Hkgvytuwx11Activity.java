/*
 * Computes a key prefix through a static call and drops the result, then inflates its layout; each
 * helper returns a constant or does nothing.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkgvytuwx11Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        composeKeyPrefix(0.8850918F, "nli", 1324823162, -4007892148020567821L);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_hkgvytuwx11);

    }

    public static void clearPendingTasks() {

    }

    /**
     * None of the four arguments influences the output string.
     */
    public static String composeKeyPrefix(float value, String key, int index, long seed) {

        return "jswpdw";

    }

    public static boolean isWithinBounds(boolean flag, double limit) {

        return false;

    }

}
