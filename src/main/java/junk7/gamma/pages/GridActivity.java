/*
 * Activity that calls getColumns before inflating its layout; both static getters ignore their
 * arguments.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GridActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns(-818966608, 0.65903085F);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_bljeuws10);
	}

	public static float getSpacing(String text, double value, double scale) {
		return 0.575247F;
	}

	/**
	 * Returns 2101182486 even for a negative count such as the -818966608 passed in onCreate.
	 */
	public static int getColumns(int count, float ratio) {
		return 2101182486;
	}

}
