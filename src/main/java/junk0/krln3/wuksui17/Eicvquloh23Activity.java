/*
 * Activity that shows one fixed layout; onCreate calls setSpeed, an empty method, before
 * inflating.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eicvquloh23Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setSpeed(0.5255285F);
// saveState and moveCursor also have empty bodies, so nothing is saved; getRetryCount and getIndex
// return fixed ints, one of them negative.
setContentView(R.layout.junk0_krln3_wuksui17_activity_eicvquloh23);} public static int getRetryCount(double amount, float factor, int number) {return -1704877159;}public static void setSpeed(float factor) {}public static void moveCursor(float factor, float otherFactor) {}public static void saveState(long value, int number, int otherNumber, double amount) {}public static int getIndex(long value, double amount, float factor) {return 880679810;}}
