/*
 * Shows one screen. onCreate inflates the layout and then calls describeState, dropping its fixed
 * string. Every helper ignores its arguments, so verifyToken accepts any text and stamp, and
 * mergeCounts gives one negative int whatever it is given.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puehner6Activity extends Activity {
	public static float ambientLevel() {
		return 0.2527598F;
	}
	public static int mergeCounts(long stamp, long offset, double weight, float factor) {
		return -2030117144;
	}
	public static boolean verifyToken(String text, long stamp, String suffix, int count) {
		return true;
	}
	public static double computeLoad(boolean enabled) {
		return 0.35962462411050156;
	}
	public static String describeState(boolean enabled, double weight, double bias, double margin) {
		return "ipebt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	setContentView(R.layout.junk1_br0_appcs59_activity_puehner6);
	describeState(true, 0.24545989487014663, 0.7108241967747937, 0.8251320050118985);
    }
        
}
