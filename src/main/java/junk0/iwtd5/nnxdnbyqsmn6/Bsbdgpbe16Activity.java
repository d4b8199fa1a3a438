/*
 * Three static helpers return constant floats or a long; computeRatio ignores its seed, count,
 * text and flag, so a null text causes no error. onCreate calls readRate with a fixed seed, then
 * inflates the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bsbdgpbe16Activity extends Activity {

    public static float computeRatio(long seed, int count, String text, boolean flag) {
        return 0.8200472F;
    }

    public static long readToken(double ratio) {
        return -5942141840317025054L;
    }

    public static float readRate(long seed) {
        return 0.36264884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsbdgpbe16Activity.readRate(-5411388090396368240L);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_bsbdgpbe16);
    }
}
