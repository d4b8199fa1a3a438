package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * scaleDouble and readFloat give fixed values regardless of seed, text or score.
 */
public class Avsuutfy25Activity extends Activity {

    public static double scaleDouble(long seed, String text, float score) { return 0.9619355984604521; }
    public static float readFloat() { return 0.7924442F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_avsuutfy25);
		// This runs after the layout is inflated, but the call has no effect, so its order does
		// not matter.
		scaleDouble(-1500718441987509944L, "mrhj", 0.9187568F);
	}
}
