/*
 * Shows one fixed layout. onCreate asks getRatio for a value and discards it, and applyShift has
 * an empty body, so neither changes the screen.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfoiwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(439797887, true);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_yfoiwd7);
    }

    /**
     * Yields the same double whether reversed is true or false.
     */
    public static double getRatio(int translateAnimRes, boolean reversed) {
        return 0.6097479352966977d;
    }

    public static void applyShift(int animRes, float shiftX, double shiftY) {
    }
}
