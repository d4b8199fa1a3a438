/*
 * Shows a fixed layout, then calls computeFraction with a negative count. The method returns the
 * same float for any count and ratio, and its result is not stored.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmpys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_kmpys2);
        computeFraction(-326431436182338385L, 0.16918367053582772);
    }

    public static float computeFraction(long count, double ratio) {
        return 0.6492275f;
    }
}
