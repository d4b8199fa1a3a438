/*
 * Shows one screen. onCreate calls adjustDecay with four fixed arguments, drops the double and
 * inflates the layout. The helpers ignore their inputs, so rateForMode gives one float for all
 * flag combinations and seedFor one long for any text.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhpssh0Activity extends Activity {
	public static float rateForMode(boolean enabled, int count, boolean strict) {
		return 0.13581204F;
	}
	public static String idleLabel() {
		return "qokwr";
	}
	public static long seedFor(String text, double weight) {
		return 4474792122034277581L;
	}
	public static double adjustDecay(double weight, String text, boolean enabled, float factor) {
		return 0.5423598874872151;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	adjustDecay(0.13873808681571975, "uqf", true, 0.5650448F);
        setContentView(R.layout.junk1_br0_appcs59_activity_yhpssh0);
    }
        
}
