/*
 * Calls isReady, which returns false, and then inflates the layout regardless of that answer.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_nktfffb18);
    }

    /**
     * score, flag and seed are ignored, and one fixed float is returned.
     */
    public static float getAmount(int score, boolean flag, long seed) {
        return 0.93342686F;
    }

    public static boolean isReady() {
        return false;
    }
}
