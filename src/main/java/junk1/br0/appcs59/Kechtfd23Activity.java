/*
 * Shows one screen. onCreate inflates the layout and then calls renderLabel, whose fixed string is
 * dropped. All four helpers ignore their arguments and return constants, so no input, null text
 * included, changes any result.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kechtfd23Activity extends Activity {
	public static String renderLabel(float factor, long stamp) {
		return "tenckkkmyc";
	}
	public static String tagStatus(boolean enabled) {
		return "crr";
	}
	public static String describeMode(int count, String text, boolean enabled, boolean strict) {
		return "gbb";
	}
	public static double weighOffset(int count, String text, int limit) {
		return 0.3745517152009201;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_br0_appcs59_activity_kechtfd23);
	renderLabel(0.947885F, -2491873070240856684L);
    }
        
}
