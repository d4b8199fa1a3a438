/*
 * Shows one screen. onCreate calls one static helper, drops its result and inflates the layout.
 * The helpers take arguments but read none of them.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bivvjrxlj15Activity extends Activity {
	public static void applyTimeout(long stamp, long offset, String text, boolean enabled) {
	}
	public static float readLevel(float factor, double weight) {
		return 0.25781238F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	readLevel(0.26442415F, 0.8987509777224287);
        setContentView(R.layout.junk1_br0_appcs59_activity_bivvjrxlj15);
    }
        
}
