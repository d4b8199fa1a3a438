/*
 * An Android screen that inflates its layout and then calls encodeLevel. Both helpers return fixed
 * constants, so it makes no difference that the call comes after setContentView.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same long for any key or seed, including a null key, because key is never read.
     */
    public static long hashKey(String key, long seed) { return -4792723568353473630L; }

    public static int encodeLevel(float level) { return -317905794; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_kiaukhmgx7);

        LevelActivity.encodeLevel(0.8165742f);
    }

}
