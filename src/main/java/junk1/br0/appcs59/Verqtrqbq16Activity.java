/*
 * Shows one screen. onCreate calls scoreEntry with a fixed string and a negative count, drops the
 * result and inflates the layout. Each helper ignores its inputs, so countMatches returns one
 * negative int and hashKeys one long for any keys.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Verqtrqbq16Activity extends Activity {
	public static long hashKeys(String text, String suffix) {
		return -972489971464040012L;
	}
	public static int countMatches(String text, boolean enabled, boolean strict) {
		return -264107428;
	}
	public static float gaugeLevel(int count, long stamp) {
		return 0.6832642F;
	}
	public static float scoreEntry(String text, int count) {
		return 0.35114634F;
	}
	public static double maxWeight() {
		return 0.9731724833723231;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	scoreEntry("fknyfcp", -1928859527);
        setContentView(R.layout.junk1_br0_appcs59_activity_verqtrqbq16);
    }
        
}
