/*
 * Android activity that calls compute before setting its layout. compute and resolve each return a
 * fixed float and read no state.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdjwfnjhx4Activity extends Activity {
	
	public static float compute(boolean enabled) {
		
		
		return 0.7268415F;
	}
	public static float resolve() {
		
		
		return 0.9884625F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_sdjwfnjhx4);
	}
}
