/*
 * Activity that passes a double to an empty static method in onCreate and then loads its layout.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pklifr9Activity extends Activity {
	public static void logWeight(double d) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logWeight(0.2089152016825916);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_pklifr9);
	}
}
