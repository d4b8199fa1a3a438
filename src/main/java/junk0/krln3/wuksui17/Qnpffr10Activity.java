/*
 * Activity that shows one fixed layout; onCreate calls setTimeout, whose body is empty, so no
 * timeout is stored.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnpffr10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setTimeout(-1034123057338331677L);
// getInset and getPadding take no arguments and return fixed floats, and getRetries returns one
// fixed int.
setContentView(R.layout.junk0_krln3_wuksui17_activity_qnpffr10);} public static float getInset() {return 0.17413658F;}public static void setTimeout(long value) {}public static int getRetries(long value, String text) {return 1473186542;}public static float getPadding() {return 0.46831983F;}}
