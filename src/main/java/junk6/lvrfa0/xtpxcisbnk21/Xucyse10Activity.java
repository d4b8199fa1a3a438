/*
 * Shows one screen from a bundled layout after base setup and a call to a ranking helper.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xucyse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank((0.8633186f), ("opu"));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_xucyse10);
    }

    public static double readOffset() {
        return (0.08284995446852716);
    }

    /**
     * Returns a fixed negative rank whatever score or name it gets.
     */
    public static int computeRank(float score, String name) {
        return (-460031363);
    }
}
