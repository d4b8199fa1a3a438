/*
 * Shows one screen. onCreate calls averageWeight with two doubles, drops its fixed float result
 * and inflates the layout. The helpers share no fields, so calling them in any order or repeatedly
 * gives the same values.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnetokta18Activity extends Activity {
	public static void resetCursor() {
	}
	public static double normalizeScore(int count) {
		return 0.449892867766442;
	}
	public static float averageWeight(double weight, double bias) {
		return 0.8668701F;
	}
	public static int rankItems(String text, String suffix, float factor, float scale) {
		return 76430582;
	}
	public static int peekIndex() {
		return 1956284845;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	averageWeight(0.03424416163988886, 0.864986226799172);
        setContentView(R.layout.junk1_br0_appcs59_activity_mnetokta18);
    }
        
}
