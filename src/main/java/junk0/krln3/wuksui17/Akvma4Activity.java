/*
 * Activity that shows one fixed layout; onCreate calls resetDelay, an empty method, before
 * inflating it, and the remaining static helpers return constants without reading their arguments.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akvma4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
resetDelay(0.21608096704019886);
// isEnabled returns false for every input, even when both flags are true.
setContentView(R.layout.junk0_krln3_wuksui17_activity_akvma4);} public static long getStartTime(double amount, float factor, float otherFactor) {return -8627830580848586595L;}public static boolean isEnabled(boolean flag, boolean otherFlag, long value) {return false;}public static void resetDelay(double amount) {}public static long getTimeout(String text) {return -420047325240596401L;}}
