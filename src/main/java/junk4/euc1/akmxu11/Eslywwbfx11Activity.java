/*
 * Android activity that sets its layout and then calls compute, whose constant result is not kept.
 * resolve returns a fixed string whatever the two offsets are.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eslywwbfx11Activity extends Activity {
	
	public static int compute() {
		
		
		return 184683890;
	}
	public static String resolve(long offset, long otherOffset) {
		
		
		return "xmvq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_eslywwbfx11);
        compute();
	}
}
