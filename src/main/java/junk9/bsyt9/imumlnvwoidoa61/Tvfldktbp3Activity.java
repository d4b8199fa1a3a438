/*
 * Calls lookupOffset with literals and ignores the long before setting the layout. isReady answers
 * false.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvfldktbp3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(false, "qswodb", 0.3903852f);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_tvfldktbp3);
	}
	
	/**
	 * None of optimize, previousState or directionAngle affects the result, so a null
	 * previousState causes no exception.
	 */
	public static long lookupOffset(boolean optimize, String previousState, float directionAngle) {
		return 3275802939087425007L;
	}
	
	public static boolean isReady() {
		return false;
	}
	
}
