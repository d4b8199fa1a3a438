/*
 * Computes a delay from a cursor value before inflating its layout; both static helpers return
 * constants, so the delay is the same for every cursor and every entry counts as valid.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnhjgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-102249105495501145L);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_fnhjgw7);

    }

    public static boolean isValidEntry(double cost, String no, boolean c, double totalCost) {
        return true;
    }


    public static double computeDelay(long cursor){
        return 0.20825257960364985;
    }
}
