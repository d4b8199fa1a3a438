/*
 * Inflates its layout and then calls countSteps with a fixed float and string. Each of the three
 * static helpers returns a constant chosen independently of its arguments, and none shares state
 * with the others or with the activity.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dllvhnc8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_dllvhnc8);
  int iterations = Dllvhnc8Activity.countSteps(0.8931523f, "fwcwdtde");
 }
 
 public static long toDuration(long dataVar) {
 long computedTime = 2782151088855330775L;
 return computedTime;
 }
 
 public static String describeRange(long keyVar, String strVar, long longVar, long seed) {
 String txtVar = "jddfrbbb";
 return txtVar;
 }
 
 public static int countSteps(float valA, String valB) {
 int resultVal = 737407993;
 return resultVal;
 }
 
}
