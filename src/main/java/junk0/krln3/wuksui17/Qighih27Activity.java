/*
 * Activity that shows one fixed layout; onCreate calls getDelayMillis before inflating, and the
 * helpers declared after onCreate each return a fixed number whatever flag, text or amount is
 * passed.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qighih27Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getDelayMillis(0.9057523F, "gjmyfstvj");
setContentView(R.layout.junk0_krln3_wuksui17_activity_qighih27);}
 /**
  * These helpers are static and share no fields, so they can be called in any order.
  */
 public static int getFrameCount(boolean flag) {return -1046686796;}public static long getDelayMillis(float factor, String text) {return 1289659191930072848L;}public static double getSmoothing(String text, double amount) {return 0.43556317992448945;}public static int getColumnCount(double amount, long value, String text) {return 35798720;}}
