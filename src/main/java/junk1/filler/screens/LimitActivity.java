/*
 * Android activity that sets its layout and then calls checkLimit, which returns false for any
 * amount, flag and count; the result is not used.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimitActivity extends Activity {

    public static boolean checkLimit(long amount, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_kjbdwk18);
        checkLimit(6529547999187018716L, false, 1000738738);
    }
}
