/*
 * Shows one screen. onCreate calls acceptSample, which answers true for every weight and count,
 * drops that answer and inflates the layout. The other helpers return fixed values or do nothing.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kucwnhn21Activity extends Activity {
	public static boolean acceptSample(double weight, int count) {
		return true;
	}
	public static double baseFactor() {
		return 0.318057629451419;
	}
	public static int countRetries() {
		return 311785241;
	}
	public static void notifyUpdate(float factor, boolean enabled, boolean strict) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	acceptSample(0.07146075937239893, -895743532);
        setContentView(R.layout.junk1_br0_appcs59_activity_kucwnhn21);
    }
        
}
