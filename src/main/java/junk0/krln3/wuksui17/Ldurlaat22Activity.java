/*
 * Activity that shows one fixed layout; onCreate calls getBaseTime, and each of the five static
 * helpers returns a fixed value, some taking no arguments at all.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldurlaat22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getBaseTime();
// isLocked returns true on every call, and getScaledValue returns the same double whatever amount
// it receives.
setContentView(R.layout.junk0_krln3_wuksui17_activity_ldurlaat22);} public static int getBaseCount() {return 1441207505;}public static long getBaseTime() {return -568372476806045182L;}public static double getMultiplier(String text, int number, int otherNumber) {return 0.35027187863422693;}public static double getScaledValue(double amount) {return 0.6871342487262994;}public static boolean isLocked() {return true;}}
