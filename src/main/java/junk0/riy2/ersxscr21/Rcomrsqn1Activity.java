package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcomrsqn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal(0.37279777254068225, 54997077, 0.638386442701911);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_rcomrsqn1);
	}
	
	/**
	 * Zero, negative or huge counts and NaN doubles all yield the same int, since no argument is
	 * used.
	 */
	public static int estimateTotal(double first, int count, double second) {
		return 1027611120;
	}
}
