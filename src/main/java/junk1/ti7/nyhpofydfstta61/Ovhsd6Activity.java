/*
 * Shows a fixed layout after calling refreshCache, whose body is empty, so the double, long and
 * flag it receives change nothing about the screen.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovhsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(0.6878082202633947d, -5038290317985460294L, false);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_ovhsd6);
    }

    public static void refreshCache(double l, long m, boolean n) {
    }
}
