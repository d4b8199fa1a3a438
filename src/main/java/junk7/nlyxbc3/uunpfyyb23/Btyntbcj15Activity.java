/*
 * Inflates its layout on creation and then calls a static helper, discarding its result. Both
 * static helpers return fixed literals and ignore their arguments.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btyntbcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_btyntbcj15);
        scaleValue(0.1785659720099858, 0.30324078F);
    }

    /**
     * Neither value nor scale affects the result, so any inputs give the same double.
     */
    public static double scaleValue(double value, float scale) {
        return 0.07122674179201105;
    }

    public static int computeCode(boolean flag, long value) {
        return -1181326098;
    }

}
