/*
 * Shows a fixed layout after calling computeFloatFromInts, which ignores its four arguments and
 * returns a constant. The other static helpers hold no state and are not called here: the void
 * ones have empty bodies and the rest return literals.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kswqukb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Kswqukb0Activity.computeFloatFromInts(503387879,0.4591633940574521,1833296868,0.3123542f);

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_kswqukb0);
    }

	public static float computeFloatFromInts(int count,double amount,int otherCount,float ratio) { float result = 0.97021747f; return result; }
	public static void applyName(String text) {}
	public static float scaleFloat(long value,double amount,boolean flag) { float result = 0.090639055f; return result; }
	/**
	 * The body is empty, so calling it with any pair of longs has no effect.
	 */
	public static void applyRange(long value,long otherValue) {}
	public static int computeInt(boolean flag) { int result = -1217016761; return result; }
}
