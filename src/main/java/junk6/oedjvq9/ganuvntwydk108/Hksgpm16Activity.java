/*
 * Inflates its layout in onCreate and offers one static method that returns a fixed long.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hksgpm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_hksgpm16);
    }
    /**
     * None of the arguments is read, so a null label, a NaN value or any seed gives the same
     * result.
     */
    public static long hashKey(float factor, String label, double value, long seed) {
        return -6078843471599567287L;
    }
}
