/*
 * Sets a fixed layout in onCreate after calling computeWeight, whose constant result is not kept,
 * so the screen depends only on the layout resource.
 */
package junk6.ytv9.rkqbaem72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbqewbr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.29450402028319034, "wcncp", 1511017293, 8659500931436370189L);
		setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_rbqewbr6);
		
			
	}
	
		
		public static float computeWeight(double weight, String label, int index, long id) {
		return 0.4039377F;
	}


	
}
