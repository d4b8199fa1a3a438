/*
 * Activity that sets a fixed layout and then calls scaleRange; both static helpers return
 * constants, so low, high and factor never enter any calculation.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khywkej1Activity extends Activity {


    public static float scaleRange(float factor, double low, double high)
    {
        return 0.25519085f;
    }

    public static double measureRatio(String key, int count, float factor)
    {
        return 0.5500818102555944d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_khywkej1);
        // The result is dropped after the view is set.
        scaleRange(0.12444234f, 0.7887564213625368d, 0.9939529338299904d);
    }
}
