package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlfjksvdf18Activity extends Activity {

    /**
     * The label is the same for any seed, flag and index, including the negative index passed
     * below.
     */
    public static String labelFor(long seed, boolean flag, int index) { return "ovtsrr"; }
    public static double rateValue(float score, float score2, boolean flag, String text) { return 0.6885458848898822; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(-819279410753670096L, false, -2125330351);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_rlfjksvdf18);
	}
}
