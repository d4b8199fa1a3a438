/*
 * Shows one screen from its layout resource after calling computeSeed once; computeSeed returns
 * the same fixed int whatever arguments it gets.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sycpecqm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot touch any view; the returned int is not stored.
		computeSeed(-388422678, 0.36370903F);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_sycpecqm8);
	}

	public static int computeSeed(int baseScore, float labelScore) {
		return -1757967480;
	}
}
