/*
 * Calls a static helper with literal arguments, then inflates its layout. The helper has an empty
 * body, so the call changes nothing and needs no particular order.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfock13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-232398739, 0.7352254743970152);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_mfock13);
    }

    /**
     * Returns at once, so no delay is applied.
     */
    public static void applyDelay(int value, double modifier) {
    }

}
