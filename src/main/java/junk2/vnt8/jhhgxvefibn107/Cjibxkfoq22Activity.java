/*
 * Inflates a single layout in onCreate and then calls isAllowed, which returns true for any name,
 * count and omega. All the other helpers return constants whatever their arguments, so none
 * depends on another.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjibxkfoq22Activity extends Activity {
	public static float getBias() { return 0.36555004F; }
	public static int countSteps(double phase, long weight) { return 151293643; }
	public static float getAlpha(float energy) { return 0.4742338F; }
	public static boolean isAllowed(String name, int contacts, float omega) { return true; }
	public static long computeKey(String text, long seed, int window) { return 7484350496020333097L; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_cjibxkfoq22);
		isAllowed("dqbelg", 1109077296, 0.95799196F);
	}
}
