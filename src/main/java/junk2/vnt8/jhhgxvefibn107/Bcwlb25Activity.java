/*
 * Presents one screen: onCreate inflates the layout and then calls logEvent, whose body is empty,
 * so nothing is recorded. The other helpers return fixed values or, like drawGuide, do nothing.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcwlb25Activity extends Activity {
	public static float mixWeights(long maximum, long label) { return 0.15889937F; }
	public static void logEvent(String message, long data, double level) {  }
	public static String getHeader() { return "gllmlcdu"; }
	public static void drawGuide(String name, float ratio, float delta, float depth) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_bcwlb25);
		logEvent("jeyifqt", -6353030066885645419L, 0.4050835805254017);
	}
}
