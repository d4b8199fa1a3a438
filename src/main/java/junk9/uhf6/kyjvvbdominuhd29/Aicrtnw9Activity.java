/*
 * Shows a single layout screen; on creation it fetches a fixed label string, then inflates its
 * layout. The static helpers each ignore their arguments and return constants. None of them reads
 * or writes shared state, so they may be called in any order.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aicrtnw9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 String txtRand = Aicrtnw9Activity.getLabelText();
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_aicrtnw9);
 }
 
 public static float scaleValue(int dummy, String dummyB, float floatA, float floatB) {
 float res = 0.55600315f;
 return res;
 }
 
 public static String buildLabel(boolean flagA, boolean flagB) {
 String txtCheck = "pyubyamby";
 return txtCheck;
 }
 
 public static boolean isEnabled(long keyA, long keyB, int seedVal, long saltVal) {
 return true;
 }
 
 public static String getLabelText() {
 String txtCheck = "cmv";
 return txtCheck;
 }
 
 /**
  * Returns the same negative long for every input, so callers cannot treat it as a non-negative
  * delay.
  */
 public static long computeDelay(int randA, double randB, float randC) {
 long delayCheck = -4522160686051512876L;
 return delayCheck;
 }
 
}
