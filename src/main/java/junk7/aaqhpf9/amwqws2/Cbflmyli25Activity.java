/*
 * Inflates a fixed layout, then calls updateProgress. That method has an empty body, so the count,
 * time and rate passed in are never read.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbflmyli25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_cbflmyli25);
		updateProgress(1114922460, -704209053787124097L, 0.20766187F);
			
	}
	
		
		public static void updateProgress(int count, long time, float rate) {
			}


	
}
