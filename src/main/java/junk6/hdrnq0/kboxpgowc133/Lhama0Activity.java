/*
 * Presents a single screen whose onCreate calls isActive before inflating the layout. The static
 * helpers return constants: isReady gives true, isActive gives false, and nameFor gives one fixed
 * string for any flags, weight or seed.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhama0Activity extends Activity {
    
    public static String nameFor(boolean flag, double weight, double seed, boolean value) {

        return "sbemagcr";
    } 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_lhama0);

        
    }

    public static boolean isReady() {
        
        return true;
    }
    
    public static boolean isActive() {
        
        return false;
    }
}
