package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Asaslp14Activity extends Activity {

    public static long computeLongPair(boolean flag, long seed) { return -6298015397011015106L; }
    public static double computeDouble(String text, float score, double limit, float value) { return 0.849040305361196; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as the Android Activity lifecycle
		// requires.
		super.onCreate(savedInstanceState);
        computeLongPair(false, 5447305489973225324L);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_asaslp14);
	}
}
