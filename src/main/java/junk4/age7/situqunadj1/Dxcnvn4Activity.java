/*
 * On creation, calls computeCount and drops its value before inflating the layout. Of the three
 * static helpers, only computeCount is called within this class.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxcnvn4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk4_age7_situqunadj1_activity_dxcnvn4);
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void logEvent(int count, String text, long number, long otherNumber) {  }
    public static int computeCount() { int count = 779920635; return count; }
    public static void resetState(double value, int count, long number, int otherCount) {  }
}
