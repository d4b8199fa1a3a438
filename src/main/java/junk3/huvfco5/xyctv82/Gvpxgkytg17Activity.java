/*
 * Displays its layout after one call to scaleOffset, whose result is not stored. Both static
 * helpers return a fixed number and read none of their arguments.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gvpxgkytg17Activity extends Activity {

    /**
     * Yields the same float regardless of min, delay, count or weight.
     */
    public static float blendAlpha(double min, double delay, float count, float weight) {
        return 0.9672013F;
    }

    public static double scaleOffset(long min, float max, boolean flags) {
        return 0.6589231767394327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(-6689122148142031618L, 0.8248488F, false);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_gvpxgkytg17);
    }
}
