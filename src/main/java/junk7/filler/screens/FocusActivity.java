/*
 * Calls setFocused(false) and then sets its layout. setFocused holds no state, so the call changes
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FocusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFocused(false);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_pwytbg23);
    }

    /**
     * Empty body; the flag is neither stored nor acted on.
     */
    public static void setFocused(boolean buffer) {
    }

}
