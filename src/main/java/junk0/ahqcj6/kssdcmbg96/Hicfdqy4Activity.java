package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hicfdqy4Activity extends Activity {

    /**
     * Returns -513677681 for every input, including NaN and the infinities.
     */
    public static int quantize(double baseFactor) {
        return -513677681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_hicfdqy4);
        double level = 0.4528792912500845;
        int quantized = quantize(level);
    }
}
