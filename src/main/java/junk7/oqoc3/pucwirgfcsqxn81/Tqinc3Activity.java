/*
 * Inflates its layout after calling shiftTime, which returns a fixed long.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqinc3Activity extends Activity {
    /**
     * The seed is neither shifted nor read; every call, including the one in onCreate, yields
     * 1354093933886127011L.
     */
    public static long shiftTime(long seed) {
        return 1354093933886127011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long shiftTimeResult =
                shiftTime(4744138888952341805L);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_tqinc3);
    }
}
