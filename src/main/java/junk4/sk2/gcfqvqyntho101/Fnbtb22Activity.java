/*
 * Activity with three fixed-value static helpers; onCreate calls topicCount and then sets its
 * content view.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnbtb22Activity extends Activity {
	/**
	 * Returns false for any arguments, so no input counts as expired.
	 */
	public static boolean isExpired(long j, String str, long j2, double d) {
		return false;
	}
	public static double readingSpeed() {
		return 0.6343888247621747;
	}
	public static int topicCount() {
		return 1380447471;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		topicCount();
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_fnbtb22);
	}
}
