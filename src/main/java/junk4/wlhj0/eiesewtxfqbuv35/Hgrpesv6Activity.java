/*
 * Android screen that sets its layout and then calls adjustBalance, whose constant result is
 * thrown away.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgrpesv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_hgrpesv6);
        adjustBalance(-4000382691240960497l);
    }

    /**
     * Returns the same long for any argument, and no balance is stored or changed.
     */
    public static long adjustBalance(long arg) {
        return -5304726766435874407l;
    }
}
