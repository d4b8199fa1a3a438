/*
 * Calls isFirstRun, discards the answer, then inflates a fixed layout. isFirstRun returns false on
 * every call, including the first.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upbdahvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isFirstRun();
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_upbdahvb6);
    }
    
    public static boolean isFirstRun() {
        return false;
    }
}
