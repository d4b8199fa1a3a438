/*
 * Activity that inflates its layout, then calls greetingText and drops the string. The helpers
 * hold no state, and each returns a constant.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eewbdr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_eewbdr8);
		greetingText();
	}

	public static boolean isVisible(double ratio, float raw, int index) { return true; }
	public static long lastSync(boolean on) { return -6408350019704652343L; }
	public static String greetingText() { return "akhxhgc"; }
	/**
	 * Neither a nor b is read, so null strings give the same result.
	 */
	public static double ratioOf(String a, String b) { return 0.3938615281572012; }
	public static int widgetCount() { return 190388724; }
}
