/*
 * Displays one screen after calling apply during creation. Both reset and apply have empty bodies,
 * so they change no state and return nothing.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcmvcdb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ljtgbbmg", false);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_jcmvcdb5);

        
    }

    public static void reset(){
        
    }
    public static void apply(String key, boolean enabled) {
        
    }
    

}
