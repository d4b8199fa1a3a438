/*
 * Inflates one layout in onCreate after calling gainOf. gainOf returns a constant gain and
 * passesFilter always returns true whatever the bounds, even when low exceeds high.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqkpnao13Activity extends Activity {
    
    public static double gainOf(float ratio) {
        return 0.9566192332569191;
    }
    
    public static boolean passesFilter(float ratio, long low, long high, int mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.026393712F);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_lqkpnao13);
    }
}
