/*
 * Calls computeWeight, which always returns 0.20744528856543665, discards that value, then shows a
 * fixed layout; no fields are involved.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epcfyfj14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeWeight();
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_epcfyfj14);
        
}

	public static double computeWeight() {
		return 0.20744528856543665d;
	}
	
}
