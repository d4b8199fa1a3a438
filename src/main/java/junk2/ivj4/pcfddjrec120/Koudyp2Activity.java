/*
 * Shows one screen. onCreate calls convertUnit, ignores the double it returns, and inflates the
 * layout. The five static helpers each return a fixed value and ignore their inputs.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koudyp2Activity extends Activity {


    public static float mixRatio(final boolean flag, final String first, final String second) {
        return 0.9921907F;
    }


    public static float estimateLevel(final double ratio, final boolean flag) {
        return 0.5541995F;
    }


    public static double convertUnit(final double ratio, final String text) {
        return 0.5449943360338417;
    }


    /**
     * The answer is false for any inputs, even two equal floats.
     */
    public static boolean isMatched(final float first, final boolean flag, final float second, final String text) {
        return false;
    }


    /**
     * The answer is true even when lower exceeds upper, because neither bound is compared.
     */
    public static boolean checkBounds(final boolean flag, final long lower, final long upper) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is dropped, so the call leaves the screen unchanged.
        convertUnit(0.9250996453834541,"dormks");

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_koudyp2);

    }
}
