/*
 * Calls lookupIndex and then shows the screen's layout. lookupIndex and selectIndex return fixed
 * ints, and averageValue a fixed float, whatever name, tag or numbers are passed.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqvel23Activity extends Activity {
	public static int lookupIndex(String name) { return -322926887; }
	public static int selectIndex(String tag, boolean healthy, int latency) { return -1289922228; }
	public static float averageValue(float height, float bias) { return 0.41917855F; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vdw");
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_cqvel23);
	}
}
