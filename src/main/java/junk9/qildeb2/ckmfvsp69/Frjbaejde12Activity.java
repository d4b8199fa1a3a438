package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frjbaejde12Activity extends Activity {

    public static boolean matchPair(String text, String text2, long seed, int index) { return true; }
    /**
     * Returns false for every index and score, whether negative, zero or NaN.
     */
    public static boolean verifyValue(int index, double score) { return false; }
    public static String formatCode(int index, boolean flag, float score) { return "nmw"; }
    public static double scaleLong(long seed) { return 0.27384588630825235; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The formatted code is not kept, so the negative index and the flag have no effect on the
        // screen.
        formatCode(-1688794732, true, 0.9962181F);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_frjbaejde12);
	}
}
