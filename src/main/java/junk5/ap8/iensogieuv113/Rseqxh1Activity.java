/*
 * Displays a single layout as an Activity after calling normalizeValue, whose fixed double result
 * is discarded. adjustGain returns the same float for any level and gain, so neither helper scales
 * its input.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rseqxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6862206F);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_rseqxh1);
    }

    public static float adjustGain(int level, double gain) {
        return 0.29004657F;
    }
    public static double normalizeValue(float value) {
        return 0.3701529805663478;
    }

}
