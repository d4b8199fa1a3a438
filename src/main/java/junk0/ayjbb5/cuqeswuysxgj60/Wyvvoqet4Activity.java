package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyvvoqet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(true, -7448232515907624431L);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_wyvvoqet4);
    }

    public static float computeDepth(boolean uFlag, double weight, boolean gFlag, float limit) {
		return 0.27028853F;
	}

	/**
	 * The salt is the same for every flag and token.
	 */
	public static long computeSalt(boolean dFlag, long token) {
		return 4802035559564728511L;
	}
}
