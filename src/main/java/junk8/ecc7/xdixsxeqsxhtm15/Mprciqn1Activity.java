/*
 * Shows one screen. onCreate inflates its layout and then calls tickFraction. Both static helpers
 * return a constant, and tickFraction gives the same float for any progress.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mprciqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_mprciqn1);
        tickFraction(0.4503551F);
    }
    public static int elapsedSeconds(double start, String label, String unit) {
        return -135292921;
    }
    public static float tickFraction(float progress) {
        return 0.66214365F;
    }
}
