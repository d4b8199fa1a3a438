/*
 * Sets up one screen, inflating the layout first and then calling getVolume; since getVolume
 * touches no view or state, the two steps could swap without effect. getVolume, isLooping and
 * getBalance each return one constant for any arguments.
 */
package junk4.xrfgp6.vhccgfnqyfsfei63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sucfua3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrfgp6_vhccgfnqyfsfei63_activity_sucfua3);
		getVolume(0.5269574157889337,true,true);
	}

	public static float getVolume(double aDouble, boolean aBoolean, boolean aBoolean1) {
		return 0.85868746f;
	}

	public static boolean isLooping(long aLong, boolean aBoolean, long aLong1, float value) {
		return false;
	}

	public static float getBalance(double aDouble) {
		return 0.8306013f;
	}
}
