package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * hashLong returns one fixed long for every string, so distinct or null texts give the same
 * result.
 */
public class Esiowulu15Activity extends Activity {

    public static float readScore() { return 0.78350383F; }
    public static long hashLong(String text) { return 3952783838178985766L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The hash result is discarded, and the call has no side effect.
        hashLong("rhhanoqw");
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_esiowulu15);
	}
}
