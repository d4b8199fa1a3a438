/*
 * Activity that sets a fixed layout and then calls scaleBias; all four static helpers return
 * constants, so isStable is true and the scaling methods yield the same number for any input.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neowlcdvo18Activity extends Activity {

    public static boolean isStable(float value, String key, boolean strict)
    {
        return true;
    }

    public static float readGain()
    {
        return 0.95009536f;
    }

    public static double scaleRatio(boolean enabled, float first, float second)
    {
        return 0.45203502222233793d;
    }

    public static double scaleBias(boolean enabled, float bias)
    {
        return 0.3965556277755179d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_neowlcdvo18);
        // The result is discarded after setContentView.
        scaleBias(true, 0.42002773f);
    }
}
