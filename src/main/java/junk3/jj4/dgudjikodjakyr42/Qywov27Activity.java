/*
 * On creation, calls a ratio helper and drops its double, then inflates a fixed layout.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qywov27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioD(false, 0.5628867f, 0.7524424624907383d);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_qywov27);
    }

    /**
     * The flag, scale and value do not reach the result, which is a literal.
     */
    public static double computeRatioD(boolean enabled, float scale, double value) {
        return 0.19181754380672877d;

    }
}
