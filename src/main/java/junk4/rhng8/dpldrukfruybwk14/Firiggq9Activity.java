/*
 * Calls isEnabled, which always returns false, and then inflates a fixed layout. The boolean does
 * not gate the setContentView call.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Firiggq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_firiggq9);
    }

    public static boolean isEnabled() {
        return false;
    }
}
