/*
 * Inflates its layout first and only afterwards calls getWindow, which returns a constant whatever
 * ratio it receives.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgonmbr17Activity extends Activity {
	 
	public static double getWindow(float ratio) {
		return 0.4412777592386088;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_cgonmbr17);
			Cgonmbr17Activity.getWindow(0.5910722f);
	}
}
