/*
 * Displays one screen after calling prepareBatch. Both helpers here have empty bodies, so neither
 * their coordinates and scale nor the count and threshold affect anything.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akqnhgbly19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akqnhgbly19Activity.prepareBatch(0.25156662574468946D, 0.1445039782262708D, 0.5082013F, 0.5257421060120651D);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_akqnhgbly19);

	}

	public static void prepareBatch(double x, double y, float offset, double scale) {

	}

	public static void dispatchEvent(int count, String order, float threshold) {

	}

}
