/*
 * Activity that calls readSpeed and then sets its layout; readSpeed and readCounter each return a
 * constant and keep no state.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Leqwljgy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(-8059802758817750761l, "ixo");

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_leqwljgy0);

    }

    /**
     * amount and key are not read, so any value, a null key included, gives the same double.
     */
    public static double readSpeed(long amount, String key){
        return 0.08805506378597794;
    }

    /**
     * Returns the same long for any offset or scale, NaN included.
     */
    public static long readCounter(double offset, float scale){
        return -1061505046318032025l;
    }
}
