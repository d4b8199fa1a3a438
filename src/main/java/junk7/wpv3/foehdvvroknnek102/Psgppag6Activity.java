/*
 * Inflates one layout in onCreate after calling backupRatio, which returns a constant ratio and
 * holds no state, so the call has no effect.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psgppag6Activity extends Activity {
    
    public static float backupRatio() {
        return 0.015413284F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio();
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_psgppag6);
    }
}
