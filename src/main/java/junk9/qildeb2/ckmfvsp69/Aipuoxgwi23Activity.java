/*
 * Shows one fixed layout when the activity is created; the static check called first ignores its
 * seed and gives false for every input, so nothing depends on it.
 */
package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aipuoxgwi23Activity extends Activity {

    public static boolean checkFlag(int seed) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(914891897);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_aipuoxgwi23);
	}
}
