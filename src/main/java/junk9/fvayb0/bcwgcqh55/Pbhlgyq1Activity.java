/*
 * Screen that inflates its layout and then calls paymentMethod. isSecure always returns true, and
 * paymentMethod returns one fixed string for any flag or amount.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pbhlgyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_pbhlgyq1);
        paymentMethod(false, 0.050406456f);
    }

    public static boolean isSecure() {
        return true;
    }
    public static String paymentMethod(boolean enabled, final float amount) {
        return "nusxrly";
    }
}
