/*
 * Sets a fixed layout on creation after calling a check helper whose result is thrown away. Both
 * static helpers return constants whatever arguments they receive, and no fields are shared.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjywlglmb0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkConfig returns true and its result is unused, so removing or reordering this call
        // leaves behaviour unchanged.
        checkConfig(false, "myf", "xqi",.2999372f);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_bjywlglmb0);
    }

    public static double computeRate(java.lang.String paramsCount, double numberOfFrames) {
        return 0.19386913803308048d;
    }

    public static boolean checkConfig(boolean use24hTimeFormat,
                                      java.lang.String hour1,
                                      java.lang.String unit1,
                                      float hourFontSize) {
        return true;
    }
}
