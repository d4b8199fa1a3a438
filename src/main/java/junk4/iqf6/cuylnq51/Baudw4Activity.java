/*
 * Activity that calls toggleMode and then inflates its layout; each static helper returns a fixed
 * constant regardless of its arguments, so no state is shared between calls.
 */
package junk4.iqf6.cuylnq51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baudw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk4_iqf6_cuylnq51_activity_baudw4);
    }

    public static int scaleValue(long n) { return 911051442; }
    public static int measureRatio(long n, double base, long offset, double step) { return -281817641; }
    public static double toggleMode(boolean flag) { return 0.5020804358756596; }
    public static int checkLimit(boolean flag, float factor) { return 305221202; }
}
