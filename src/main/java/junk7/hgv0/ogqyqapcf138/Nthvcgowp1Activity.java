/*
 * Sets a fixed layout and then calls toggleMode, whose body is empty. isReady always answers true
 * and validateInput always answers false, whatever values they get.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nthvcgowp1Activity extends Activity {

	public static boolean isReady(double value) {
		return true;
	}

	public static boolean validateInput(boolean flag, float amount, long number, long otherNumber) {
		return false;
	}

	public static void toggleMode(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_nthvcgowp1);
		toggleMode(false);
	}
}
