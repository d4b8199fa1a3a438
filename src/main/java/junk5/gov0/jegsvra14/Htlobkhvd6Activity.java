/*
 * Sets one layout in onCreate after calling hashKey. The three static helpers read none of their
 * parameters, so each returns the same value on every call, even when given null arguments.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htlobkhvd6Activity extends Activity {

	public static int hashKey(String key) {
		return 1485109417;
	}

	public static String labelFor(double ratio, float scale, boolean enabled, String text) {
		return "qbe";
	}

	public static String describeState(float scale, double ratio, int code, long time) {
		return "qnjgss";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("nupdea");
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_htlobkhvd6);
	}
}
