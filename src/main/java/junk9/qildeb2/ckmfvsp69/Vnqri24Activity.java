package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnqri24Activity extends Activity {

    public static double calcDouble(int index, double value) { return 0.37343539863981445; }
    public static boolean checkCombo(long seed, int index, float limit, int max) { return false; }
    /**
     * Its body is empty and touches no views, so calling it before or after setContentView has no
     * visible effect.
     */
    public static void updateDisplay(float score, boolean flag, float score2, double value) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calcDouble(-1880737301, 0.5421468564084502);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_vnqri24);
	}
}
