/*
 * Activity that inflates a fixed layout after calling blendTotal; its three static helpers return
 * constants, so the ratio and longs passed in have no effect.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsdgchd14Activity extends Activity {

    public static long deriveStamp(float factor, long base, String key)
    {
        return -760464270700525877L;
    }

    public static String trimText(String text)
    {
        return "dmjpsxbr";
    }

    public static long blendTotal(long first, long second, float ratio)
    {
        return 7461838498004543847L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no arithmetic runs, so these large arguments cannot
        // overflow anything.
        blendTotal(-8905146343095487145L, -2010500499111048509L, 0.45693487f);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_hsdgchd14);
    }
}
