/*
 * Android activity that calls compute before setting its layout. compute and resolve both return
 * fixed doubles, and resolve accepts any label, including null.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twxep16Activity extends Activity {
	
	public static double compute() {
		
		
		return 0.9063739553715093;
	}
	public static double resolve(String label) {
		
		
		return 0.30770525328525455;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_euc1_akmxu11_activity_twxep16);
	}
}
