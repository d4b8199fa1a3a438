/*
 * Shows a fixed layout, then calls estimateCost with fixed arguments; it reads none of them and
 * returns 0.7945159242343525, which onCreate discards.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptdiji3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_ptdiji3);

	estimateCost(-6182924857435137646l, 6536370121152904426l, false, "gohtvtl");
        
}

	public static double estimateCost(long tokenFor, long formatSummary, boolean summarizeValues, String checkThreshold) {
		return 0.7945159242343525d;
	}
	
}
