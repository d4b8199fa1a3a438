/*
 * Shows one layout-backed screen. onCreate calls a static helper before inflating the layout, and
 * every static helper returns a fixed constant whatever its arguments are.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apbiv16Activity extends Activity {
    
    public static String labelFor(String name, boolean enabled) {
        
        return "nvosojodr";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        scaleRatio( 0.60588366f, 0.3051576f);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_apbiv16);

        
    }

    public static double scaleRatio(float a, float b) {
        
        return 0.5350629693809456;
    }
    
    public static int codeFor(String value) {
        
        return -800310645;
    }
}
