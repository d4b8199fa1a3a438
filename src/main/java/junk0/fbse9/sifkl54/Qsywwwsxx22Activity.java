/*
 * Activity that inflates one fixed layout when it is created; its static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk0.fbse9.sifkl54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * super.onCreate has to run first, because Android throws if an Activity's onCreate returns
 * without calling it.
 */
public class Qsywwwsxx22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// isActive returns true for any arguments, so this call sets no state and does not affect the
// layout step.
isActive(5522634758745288684L, false, 1255031419);
setContentView(R.layout.junk0_fbse9_sifkl54_activity_qsywwwsxx22);} public static boolean isActive(long value, boolean flag, int number) {return true;}public static boolean isInRange(float factor, float otherFactor, double amount) {return true;}public static double getWeight(long value, int number) {return 0.16864136776076277;}public static void adjustScale(float factor) {}}
