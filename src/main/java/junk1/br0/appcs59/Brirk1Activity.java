/*
 * Shows one screen. onCreate runs the framework setup, evaluates one of five static helpers and
 * inflates the layout. Each helper returns a fixed value whatever its arguments, so the order of
 * calls does not matter.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brirk1Activity extends Activity {
	public static String buildHeader(float factor, long stamp, String text, double weight) {
		return "jcy";
	}
	public static long computeToken(String text, int count, long stamp, boolean enabled) {
		return 1118386032861057695L;
	}
	public static int pickCount(double weight, float factor, int count) {
		return 861804752;
	}
	public static double estimateDelay(long stamp) {
		return 0.5910070403652057;
	}
	public static String formatLabel(float factor) {
		return "gjimmj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	// The int is dropped, and the layout shown does not depend on it.
	pickCount(0.21393456064603733, 0.3404503F, 2121975441);
        setContentView(R.layout.junk1_br0_appcs59_activity_brirk1);
    }
        
}
