/*
 * Calls storeSample before showing a fixed layout; its body is empty, so the long and double it
 * receives are not kept anywhere.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrgqaiel0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	storeSample(8622032082587265254l, 0.6419099160390798d);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_qrgqaiel0);
        
}

	public static void storeSample(long fibonacci, double summarizeValues) {
	}
	
}
