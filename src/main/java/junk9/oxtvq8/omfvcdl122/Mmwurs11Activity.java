/*
 * Activity that calls payInvoice with a fixed negative amount and text before setting its layout;
 * both static checks return false whatever they receive.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmwurs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payInvoice(-87457818824451545L, "mubeydx");
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_mmwurs11);
    }
    public static boolean hasBalance(double value, boolean flag) {
        return false;
    }

    /**
     * A negative amount gets the same false result as any other.
     */
    public static boolean payInvoice(long amount, String text) {
        return false;
    }
}
