/*
 * Shows one screen from a bundled layout after base setup and a call to a threshold reader.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrqjwx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold((-2144205159));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_yrqjwx14);
    }

    public static double computeBias(int index, String name, float ratio, String label) {
        return (0.5469532497107982);
    }

    /**
     * The limit argument is ignored, so any value, including the negative one onCreate passes,
     * gives the same double.
     */
    public static double readThreshold(int limit) {
        return (0.11698093035458679);
    }
}
