/*
 * Calls a helper that returns a fixed long and then inflates the layout. The helper's result never
 * reaches the view.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftcxhjwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("bdgbmpe", false, 1825337846, 2883226725444841644L);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_ftcxhjwx4);
    }

    /**
     * Returns the same constant for any combination of inputs.
     */
    public static long computeTotal(String aNote, boolean mEnabled, int uRate, long sTag) { return -2349132992239510861L; }
}
