/*
 * Calls isEnabled before setting the fixed layout and ignores the answer, so the check cannot
 * change what the screen shows.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eftrxlbr18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isEnabled(0.3835112445661024d);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_eftrxlbr18);
        
}

	public static boolean isEnabled(double checkThreshold) {
		return false;
	}
	
}
