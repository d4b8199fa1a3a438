package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtguuyni1Activity extends Activity {

    /**
     * Gives false for any seed, flag or score, including negative or NaN values.
     */
    public static boolean validateInput(long seed, boolean flag, float score) { return false; }
    public static boolean evaluateCase(int index, String text, double limit) { return false; }
    public static double measureValue(String text, boolean flag) { return 0.4369327909083547; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput(-1163504395184213366L, false, 0.17649984F);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_qtguuyni1);
	}
}
