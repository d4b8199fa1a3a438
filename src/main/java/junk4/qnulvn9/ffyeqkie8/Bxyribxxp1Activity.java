/*
 * Calls computeCode and discards its result, then shows a fixed layout; the helpers return
 * constants and share no state.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxyribxxp1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeCode();
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_bxyribxxp1);
        
}

	public static int computeCode() {
		return 2078854680;
	}
	
	public static void refreshState() {
	}
	
	/**
	 * Returns the same literal string whatever the arguments.
	 */
	public static String formatTag(int normalizeValue, long formatSummary) {
		return "xtj";
	}
	
}
