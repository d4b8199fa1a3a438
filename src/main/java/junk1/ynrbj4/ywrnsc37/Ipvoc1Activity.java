/*
 * Inflates its layout after calling buildLabel, which is declared below onCreate and returns a
 * constant string. getPriorityLevel likewise returns a fixed int without reading its four
 * arguments.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipvoc1Activity extends Activity {
	
	
	public static int getPriorityLevel(String text, double amount, float ratio, long value) {
		return 95889953;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipvoc1Activity.buildLabel("apnbwpxdgx", 5558331968019899883L);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_ipvoc1);
	}
	public static String buildLabel(String text, long value) {
		return "afyyje";
	}
}
