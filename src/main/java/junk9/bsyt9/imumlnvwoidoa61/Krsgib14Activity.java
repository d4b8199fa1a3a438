/*
 * Calls getLimit and ignores its constant int, then sets its layout. getWeight likewise returns a
 * fixed float.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krsgib14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_krsgib14);
	}
	
	public static int getLimit() {
		return -1784447279;
	}
	
	public static float getWeight() {
		return 0.23837227f;
	}
	
}
