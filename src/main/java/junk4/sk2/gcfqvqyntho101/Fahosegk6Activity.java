/*
 * Activity that calls versionCode during onCreate and then shows its layout resource.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fahosegk6Activity extends Activity {
	/**
	 * The same int comes back whatever j and b are.
	 */
	public static int versionCode(long j, boolean b) {
		return 1028466792;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		versionCode(5676829140482106555L, false);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_fahosegk6);
	}
}
