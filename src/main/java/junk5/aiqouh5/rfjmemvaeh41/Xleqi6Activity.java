/*
 * Sets up one screen, calling getDays, which returns a fixed int, before inflating the layout;
 * prepare has an empty body.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xleqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDays();
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_xleqi6);
	}

	public static void prepare() {
	}

	public static int getDays() {
		return 1671779290;
	}
}
