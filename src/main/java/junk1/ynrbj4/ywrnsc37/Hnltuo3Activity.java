/*
 * Inflates one layout after calling computeRatio. All four static helpers ignore their arguments:
 * three return constants and logTick has an empty body.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnltuo3Activity extends Activity {
	
	/**
	 * A negative start, such as the one onCreate passes, gives the same result as any other value.
	 */
	public static double computeRatio(boolean flag, int start, float ratio, int end) {
		return 0.18807257803753463;
	}
	  
	public static double getCurve(double amount) {
		return 0.8577008090205704;
	}
	
	public static void logTick(long value) {
	}
	public static int getBucket(int count) {
		return 949122257;
	}
	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnltuo3Activity.computeRatio(false, -1821049455, 0.26286644f, 1729345124);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_hnltuo3);
	}
}
