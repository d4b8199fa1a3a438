/*
 * Computes a balance from a long, a float and two ints before inflating its layout; the balance is
 * one constant double, so overflow or the sign of the inputs cannot affect it.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skjbijj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-7088463568380080493L,0.05555892F,483158075,2145249281);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_skjbijj5);

    }

    public static double computeBalance(long x , float y , int u , int hope){
        return 0.046848214155923995;
    }
}
