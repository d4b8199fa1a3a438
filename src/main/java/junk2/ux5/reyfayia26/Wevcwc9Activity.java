/*
 * Sets one layout on creation after a scale call whose result is dropped; both static helpers
 * return constants.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wevcwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.7687355469204489);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_wevcwc9);
    }

    public static long stampOf(String key, long offset) {
        return -8822875674699073068L;
    }

    /**
     * The input is not scaled: any value, even NaN, yields the same double.
     */
    public static double scale(double value) {
        return 0.8147375056178617;
    }
}
