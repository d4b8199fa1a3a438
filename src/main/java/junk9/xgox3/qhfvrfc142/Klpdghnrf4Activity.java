/*
 * Shows a single layout after a getThreshold call made with a literal value whose result is not
 * kept.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klpdghnrf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(8820407452549382222l);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_klpdghnrf4);

    }

	/**
	 * Returns the same float for every input.
	 */
	public static float getThreshold(long value){
		return 0.12627041f;
	}
}
