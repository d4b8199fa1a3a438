/*
 * Displays a fixed layout after calling getCaption and not keeping the string it returns.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iaixb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_iaixb0);

    }

	/**
	 * Gives one double constant whatever the factor and timestamp.
	 */
	public static double getFactor(float factor, long timestamp){
		return 0.6581315356940926d;
	}

	public static String getCaption(){
		return "cdrkgqr";
	}
}
