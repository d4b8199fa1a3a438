/*
 * Shows one layout. onCreate passes two literal strings and two numbers to a static ratio helper,
 * discards the fixed double it returns, and then sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qynsaf20Activity extends Activity {

    /**
     * Neither string is dereferenced, so null or empty input is accepted.
     */
    public static double measureRatio(String height, String width, int code, long count) {
        return 0.5470243013343186d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qynsaf20Activity.measureRatio("yivecajiqs", "wrcqkcc", -1888495423, 6555232331774526460L);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_qynsaf20);
    }
}
