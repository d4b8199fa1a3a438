/*
 * The activity calls accentRatio, drops the fixed double it returns, and inflates its layout. The
 * theme helpers return constants, and applyTheme does nothing with its flag.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcimlgw2Activity extends Activity {
    public static float themeScale(double scaleFactor)

    {
        return 0.00046622753F;
    }

    public static boolean isDark(float chargeMs)

    {
        // It returns true for every chargeMs value, NaN included, because the parameter is not
        // read.
        return true;
    }

    public static double accentRatio(int start, boolean asc, double scaleGain)

    {
        return 0.6783800593982318;
    }

    public static void applyTheme(boolean rtl)

    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accentRatio(-932213462, true, 0.12510103668690065);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_rcimlgw2);


    }
}
