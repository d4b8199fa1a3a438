/*
 * Activity that inflates its own layout on creation and exposes two static helpers that return
 * fixed values. onCreate calls checkEnabled after the layout is set, but that call changes no
 * state.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymnfrxumf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup is done before the layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_ymnfrxumf7);

        checkEnabled(false);

    }

    /**
     * Returns the same int whatever alpha, flag and rate hold, including a null alpha.
     */
    public static int computeCode(String alpha, boolean flag, float rate){
        return -260347485;
    }
    public static boolean checkEnabled(boolean flag){
        return false;
    }
    
}
