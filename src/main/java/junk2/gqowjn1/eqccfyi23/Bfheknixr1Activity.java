/*
 * On creation, calls weighValue, ignores the constant double it returns, and inflates the layout.
 * notifyChange takes a float and has an empty body.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfheknixr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-4523962754705137080L, 0.10860514006940791);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_bfheknixr1);
    }

    public static double weighValue(long first, double second) {
        return 0.5832833001155683;
    }

    public static void notifyChange(float next) {
    }
}
