/*
 * Activity that loads a single layout in onCreate after calling a static string helper.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Favtpku6Activity extends Activity {
	/**
	 * Returns one fixed string no matter what str holds, including null, since str is not read.
	 */
	public static String decorateLabel(String str) {
		return "jip";
	}
	public static double sampleRate(int i) {
		return 0.7259585731683731;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		decorateLabel("jma");
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_favtpku6);
	}
}
