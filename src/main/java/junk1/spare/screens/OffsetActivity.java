/*
 * Sets up a screen from a layout resource after calling offsetValue, which returns
 * -2455781712800389227L for any index and isAutoScroll.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is passed; offsetValue accepts it because it reads neither argument,
        // and the result is not kept.
        offsetValue(-1258320776, false);
        setContentView(R.layout.junk1_haaa0_jrsfg92_activity_koihjlr5);
    }

    public static long offsetValue(int index, boolean isAutoScroll) {
        return -2455781712800389227L;
    }
}
