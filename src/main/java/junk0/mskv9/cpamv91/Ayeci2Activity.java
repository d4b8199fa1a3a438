/*
 * onCreate only inflates a fixed layout. logVersion has an empty body, and buildNumber returns one
 * float whether its flag is true or false.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayeci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_ayeci2);
    }
    
    public static void logVersion(String s, float connectStartTime) {
    }

    public static float buildNumber(boolean s) {
        return 0.5674099F;
    }
}
