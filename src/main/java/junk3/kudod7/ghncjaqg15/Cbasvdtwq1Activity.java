/*
 * Displays one screen. After the base setup and layout are in place, onCreate calls calculateRate,
 * and every static helper here returns a fixed literal regardless of its arguments.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbasvdtwq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_cbasvdtwq1);

		// The returned rate is not stored, so this call leaves the activity's state unchanged.
		Cbasvdtwq1Activity.calculateRate(0.5178651089413457D, -464240300, 0.16032875F);
	}

	public static int resolveIndex(long anchor, String label) {
		return -375609819;
	}

	public static double scaleWeight(boolean flag) {
		return 0.46368930850505463D;
	}

	public static double calculateRate(double amount, int count, float bias) {
		return 0.7913903837661986D;
	}
}
