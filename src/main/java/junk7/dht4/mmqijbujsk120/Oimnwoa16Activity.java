/*
 * An Android screen that calls a static boolean helper, ignores its result, and sets its layout.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oimnwoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visualWidth(false, 0.4987945F, 396976396);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_oimnwoa16);
    }

    /**
     * Returns false for any strict flag, scale and limit.
     */
    public static boolean visualWidth(boolean strict, float scale, int limit) {
        return false;
    }
}
