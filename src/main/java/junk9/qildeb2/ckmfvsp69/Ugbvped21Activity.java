package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * rateInputs ignores both flags and both texts and always returns the same double.
 */
public class Ugbvped21Activity extends Activity {

    public static double rateInputs(boolean flag, boolean flag2, String text, String text2) { return 0.4413031953009746; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_ugbvped21);
		// The rating is dropped after inflation, so the call has no effect.
		rateInputs(true, false, "qbksky", "twnyeqrcfu");
	}
}
