/*
 * An activity whose onCreate calls scaleRadius and then sets its layout. Its four static helpers
 * each return a constant and share no state.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nalvelhbo6Activity extends Activity {
    /**
     * d, j and i are not read, so every call returns the same double.
     */
    public static double measureAngle(double d, long j, int i) {
        return 0.4725706078483666d;
    }

    public static int countSides(boolean z, int i) {
        return 1515032373;
    }

    public static float scaleSpeed(boolean z, long j, float f, int i) {
        return 0.24981499f;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float scaleRadius(boolean z) {
        return 0.4448489f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded.
        scaleRadius(true);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_nalvelhbo6);
    }
}
