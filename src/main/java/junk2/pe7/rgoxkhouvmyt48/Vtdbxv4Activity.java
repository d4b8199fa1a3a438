/*
 * Shows one layout after calling getColumns; each helper returns a constant.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtdbxv4Activity extends Activity {
	/**
	 * A time of zero raises no error, since distance and time are never divided.
	 */
	public static float computeSpeed(String unit, int distance, int time, double factor) {
		return 0.87298524f;
	}

	public static String getCaption() {
		return "hwfxh";
	}

	public static int getColumns() {
		return -398376317;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns();
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_vtdbxv4);
	}
}
