package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * scaleFactor returns one constant float for any ratio and flag.
 */
public class Qjkiamge19Activity extends Activity {

    public static float scaleFactor(int ratio, boolean flag) { return 0.91933197F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The factor is dropped, and the call changes no state before the layout is set.
        scaleFactor(1952762896, true);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_qjkiamge19);
	}
}
