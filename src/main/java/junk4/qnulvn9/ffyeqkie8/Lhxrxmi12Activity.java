/*
 * Calls adjustLayout before showing the fixed layout; that method has an empty body and touches no
 * views, and computeMetric returns a constant without reading its arguments or any shared state.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhxrxmi12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	adjustLayout(0.46675402f, -888920826, 0.0058280826f, 3025553392867702959l);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_lhxrxmi12);
        
}

	public static double computeMetric(String formatPrefix, int describeEntry, String buildLabel, int tokenFor) {
		return 0.3621523964696477d;
	}
	
	public static void adjustLayout(float formatSummary, int calculateFactor, float shouldRetry, long writeMatrix) {
	}
	
}
