/*
 * Displays one layout. onCreate first calls gateOpen and discards its false result. ratio returns
 * a fixed double.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iarnfflt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(false, 0.94921756F);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_iarnfflt8);
    }

    /**
     * Returns false for every combination of flag and amount.
     */
    public static boolean gateOpen(boolean flag, float amount) {
        return false;
    }

    public static double ratio() {
        return 0.7133805569682404;
    }

}
