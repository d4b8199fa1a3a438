/*
 * Only sets its layout; getLabel is a static helper that returns a fixed string.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfimcmdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_hfimcmdy13);
    }
    /**
     * Takes no parameters and reads no state, so each call gives the same value.
     */
    public static String getLabel() {
        return "lqh";
    }
}
