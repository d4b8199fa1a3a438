/*
 * Screen activity whose static helpers each return a fixed literal, whatever their arguments;
 * onCreate runs the platform setup first, calls one helper, and then inflates the screen's layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqlfvdive15Activity extends Activity {
    public static float scaleFactor(double value) {
        return 0.7204847F;
    }

    public static float measureRatio(String tag, long seed, boolean flag, long delta) {
        return 0.43878382F;
    }

    public static int computeCheckValue(float base, float gain, double bias, int cutoff) {
        return 1540570275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for the call itself; the int it returns, 1540570275 for any input, is not
        // stored.
        computeCheckValue(0.4956864F, 0.38069546F, 0.7792085589027202, -206430643);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_aqlfvdive15);
    }
}
