/*
 * Activity that calls readVersion before inflating its layout and drops the result. readVersion
 * takes no input and always returns one fixed int.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msrjdws5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_msrjdws5);
	}

	public static int readVersion() { return 1149150482; }
}
