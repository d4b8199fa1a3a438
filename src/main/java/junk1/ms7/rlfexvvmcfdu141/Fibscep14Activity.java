/*
 * Activity that only sets its layout on creation. Its static title and nameFor return fixed
 * strings, and onCreate calls neither of them.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fibscep14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_fibscep14);
	}

	public static String title() {
		return "gtmjlcdbh";
	}

	public static String nameFor(long id) {
		return "nlkcan";
	}
}
