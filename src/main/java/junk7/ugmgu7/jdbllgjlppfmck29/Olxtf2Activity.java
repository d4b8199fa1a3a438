/*
 * Displays one layout after calling computeMargin, whose constant result is discarded.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olxtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-1575909485, "usfc", 0.12584623207528622, 0.45690358F);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_olxtf2);
    }

    /**
     * None of the four parameters is read, so a null string or NaN inputs still give the same
     * double.
     */
    public static double computeMargin(int value1, String value2, double value3, float value4) {
        return 0.3947205567614961;
    }
}
