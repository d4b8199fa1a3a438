/*
 * Reads draftProgress and discards it, then inflates a fixed layout. Both helpers return
 * constants, and neither is tied to a timer or a stored draft.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okwie23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        draftProgress();
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_okwie23);
    }
    
    public static float draftProgress() {
        return 0.5423767F;
    }

    public static double autosaveInterval() {
        return 0.21049000442118837;
    }
}
