/*
 * formatLabel and computeIndex return constants, so the label does not reflect the value and the
 * index ignores seed, score and amount. onCreate calls computeIndex, then sets the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxuoefbh14Activity extends Activity {

    public static String formatLabel(double value) {
        return "jveiypurqo";
    }

    public static int computeIndex(long seed, float score, int amount) {
        return 1420527942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxuoefbh14Activity.computeIndex(2382951446593588662L, 0.45198292F, -566089022);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_mxuoefbh14);
    }
}
