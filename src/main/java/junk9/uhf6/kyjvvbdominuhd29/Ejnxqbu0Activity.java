/*
 * Inflates its layout, then computes an offset from two fixed strings and a long; computeOffset
 * returns the same double for every input. The other helpers also ignore their arguments and keep
 * no state.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejnxqbu0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ejnxqbu0);
  double deltaVal = Ejnxqbu0Activity.computeOffset("wslr", -8187279963434645893L, "rdqwrx");
 }
 
 public static double halve(double si) {
 double ratio = 0.2982749992311987;
 return ratio;
 }
 
 public static String buildCaption(float intIn, float floatIn, boolean flagIn1, boolean flagIn2) {
 String resultStr = "oqwecyjl";
 return resultStr;
 }
 
 /**
  * Returns false for every bound and scale, including zero.
  */
 public static boolean isNearZero(double lowerBound, float scale) {
 return false;
 }
 
 public static double computeOffset(String strA, long keyVal, String strB) {
 double retVal = 0.5631902524355432;
 return retVal;
 }
 
}
