/*
 * Inflates one fixed layout on creation, preceded by an isExpired check whose result is not
 * stored.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clwdbbspq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7692544106868039362l);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_clwdbbspq20);

    }

	public static long getTimestamp(){
		return 2850773665695545828l;
	}

	/**
	 * Answers true for every timestamp, whether negative, zero or positive.
	 */
	public static boolean isExpired(long timestamp){
		return true;
	}
}
