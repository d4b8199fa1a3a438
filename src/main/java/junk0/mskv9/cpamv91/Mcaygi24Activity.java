/*
 * onCreate only inflates a fixed layout. The weather helpers are static, read none of their
 * arguments and return constants, with isRaining false on every call.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcaygi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_mcaygi24);
    }
    
    public static boolean isRaining() {
        return false;
    }

    public static float temperature(String r, boolean s) {
        return 0.7590378F;
    }

    public static long forecastTime() {
        return -8416648762233385067L;
    }
}
