package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkbihkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("rnwcorrxb", 0.3991210426986258);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_pkbihkn1);
    }

    public static double computeOffset(float cOffset) {
		return 0.8881483487640883;
	}

	/**
	 * Returns the same negative int for every token and radius.
	 */
	public static int computeIndex(java.lang.String token, double radius) {
		return -204486879;
	}

	public static float computeFactor(boolean sFlag, double weight, boolean kFlag, float cFactor) {
		return 0.93863153F;
	}

	/**
	 * Like computeIndex, accepts a token it never reads.
	 */
	public static double computeDelay(java.lang.String token, boolean mFlag) {
		return 0.4642660129843674;
	}
}
