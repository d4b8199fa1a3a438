/*
 * Shows one screen. onCreate calls formatStamp, which returns the same string for any stamp,
 * negative ones included, then inflates the layout. passesGate accepts every input, and deriveSeed
 * gives one long regardless of its strings.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxncvi25Activity extends Activity {
	public static long deriveSeed(String text, boolean enabled, long stamp, String suffix) {
		return -2984722060459466982L;
	}
	public static String fallbackText() {
		return "biuv";
	}
	public static boolean passesGate(double weight, int count, long stamp, double bias) {
		return true;
	}
	public static String formatStamp(long stamp) {
		return "ooetstfpdo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	formatStamp(-661201025284465707L);
        setContentView(R.layout.junk1_br0_appcs59_activity_uxncvi25);
    }
        
}
