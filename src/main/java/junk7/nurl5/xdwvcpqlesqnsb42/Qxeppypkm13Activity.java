/*
 * An activity that calls getSpeed with a string and a float, then inflates its layout.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxeppypkm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed("sadmnd",0.23567224F);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_qxeppypkm13);
    }

    /**
     * Returns 2766367507927052903L for any gravity, multiplier and seed.
     */
    public static long computeSpeed(float gravity, float multiplier, int seed) {
        return 2766367507927052903L;
    }

    /**
     * Empty void body; the arguments passed from onCreate are dropped.
     */
    public static void getSpeed(String volume, float prefix) {

    }
}
