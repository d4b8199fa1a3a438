package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enapedfew20Activity extends Activity {

    /**
     * Yields true for every input, including NaN or negative values, because no comparison is
     * made.
     */
    public static boolean testRange(double top, float bottom, int score, int ratio) { return true; }
    public static double computeDoubleValue(long seed, double score, float limit, double ratio) { return 0.964729903024573; }
    /**
     * A null text causes no error here because the argument is never read.
     */
    public static String tagText(String text, boolean flag) { return "losvrc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_enapedfew20);
		computeDoubleValue(-652421437290586499L, 0.5388290095229208, 0.8117353F, 0.11583009500834018);
	}
}
