/*
 * Shows one screen. onCreate evaluates isEnabledFor, which returns true for any weight, NaN
 * included, and drops it before inflating the layout. The three helpers hold no state.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kocmppcyu22Activity extends Activity {
	public static long hashPair(boolean enabled, String text, String suffix) {
		return 2166290827859291169L;
	}
	public static float readRatio() {
		return 0.41317892F;
	}
	public static boolean isEnabledFor(double weight) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	isEnabledFor(0.807528847013548);
        setContentView(R.layout.junk1_br0_appcs59_activity_kocmppcyu22);
    }
        
}
