/*
 * Activity that only sets its layout on creation. sync and flush have empty bodies, width returns
 * a fixed int and transform returns a fixed string even for a null argument.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vybsuu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_vybsuu0);
	}

	public static void sync(long flag) {
	}

	public static int width(long index) {
		return 1437616266;
	}

	public static void flush(float metric) {
	}

	public static String transform(String flag) {
		return "asyyygoby";
	}
}
