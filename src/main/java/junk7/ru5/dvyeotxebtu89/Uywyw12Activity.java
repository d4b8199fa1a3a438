/*
 * Activity that inflates its layout on creation and then calls scaleStamp, which returns the same
 * long for any bias and threshold values.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uywyw12Activity extends Activity {
    public static long scaleStamp(float biasScale, double thresholdRatio) {
        return -538732064070079363l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_uywyw12);
        scaleStamp(0.48025268f, 0.7950208587197088d);
    }
}
