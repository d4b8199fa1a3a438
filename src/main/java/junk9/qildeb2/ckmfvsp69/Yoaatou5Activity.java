package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * computeSpan returns one fixed long for any limit, score, min or text.
 */
public class Yoaatou5Activity extends Activity {

    public static long computeSpan(float limit, float score, int min, String text) { return 1884969438386959819L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_yoaatou5);
	}
}
