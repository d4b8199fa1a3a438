/*
 * Presents one layout-backed screen with four static helpers, each returning a fixed float or
 * double. onCreate calls the third ratio helper, ignores the value, and inflates the layout.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntmfvckpm26Activity extends Activity {

    public static float measureScale(float count, long count1, long size) {
        return 0.69260687f;
    }

    public static double measureRatioSecond() {
        return 0.8017671934995838d;
    }

    /**
     * Width and size are not read, so zero or negative values give the same ratio.
     */
    public static double measureRatio(boolean height, int width, int size) {
        return 0.399419417520656d;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureRatioThird() {
        return 0.27555487391190214d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntmfvckpm26Activity.measureRatioThird();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_ntmfvckpm26);
    }
}
