/*
 * Inflates its layout, then calls computeBias, which returns one fixed double no matter what
 * flags, count or scale it gets.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxkawnke2Activity extends Activity {
	public static double computeBias(boolean enabled, int count, boolean inverted, float scale) {
		return 0.670167571733501d;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_uxkawnke2);
		computeBias(true, 1401381350, true, 0.004907608f);
	}
}
