/*
 * Shows one screen. onCreate calls confirmChoice, which returns true for all four flag
 * combinations, then inflates the layout. adjustAxes has an empty body.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tacmr27Activity extends Activity {
	public static void adjustAxes(float factor, float scale, float depth) {
	}
	public static boolean confirmChoice(boolean enabled, boolean strict) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	confirmChoice(false, true);
        setContentView(R.layout.junk1_br0_appcs59_activity_tacmr27);
    }
        
}
