/*
 * Activity that calls sentimentScore, which returns one fixed float, and then loads its layout
 * when created.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igpti2Activity extends Activity {
	public static float sentimentScore() {
		return 0.78895575f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sentimentScore();
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_igpti2);
	}
}
