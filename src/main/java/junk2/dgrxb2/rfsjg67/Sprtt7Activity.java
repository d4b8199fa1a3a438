/*
 * Shows one fixed layout after calling buildName, whose constant string is not stored. The other
 * three static helpers are not called here; each ignores its arguments and returns a literal, so
 * any call order gives the same results.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sprtt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Sprtt7Activity.buildName();

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_sprtt7);
    }

	public static String buildName() { String result = "hecwqp"; return result; }
	public static long computeLong(double amount) { long result = 4329506287786730611l; return result; }
	public static boolean checkReady(boolean flag,float ratio) { boolean result = true; return result; }
	public static float computeFloat(double amount,String text,long value,boolean flag) { float result = 0.5224529f; return result; }
}
