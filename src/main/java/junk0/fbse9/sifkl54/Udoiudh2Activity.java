/*
 * Activity that shows one fixed layout; its four static helpers each return a constant regardless
 * of their arguments, and onCreate calls only getLevel before inflating.
 */
package junk0.fbse9.sifkl54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udoiudh2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// getLevel returns the same negative int for any input, so nothing is set here.
getLevel(true, 0.17297149F);
setContentView(R.layout.junk0_fbse9_sifkl54_activity_udoiudh2);} public static long getDuration(boolean flag, long value, float factor) {return -1977700299956772895L;}public static int getCount(double amount) {return -35309272;}public static String getLabel(float factor, boolean flag, long value) {return "lrs";}public static int getLevel(boolean flag, float factor) {return -428054389;}}
