/*
 * Calls elapsedMillis and drops its result before inflating a fixed layout. elapsedMillis returns
 * a constant and reads no clock.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhygfud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        elapsedMillis();
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_mhygfud16);
    }
    
    public static long elapsedMillis() {
        return 436715913495950891L;
    }
}
