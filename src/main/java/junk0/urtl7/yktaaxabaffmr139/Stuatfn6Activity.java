/*
 * On creation calls pickLabel, which returns the same string for any strict flag, title, offset or
 * ratio, and then shows a fixed layout.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stuatfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false, "audbf", 0.6891909543443979, 0.67723894f);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_stuatfn6);
	}


	public static String pickLabel(boolean strict, String title, double offset, float ratio) {
		return "xyg";
	}

}
