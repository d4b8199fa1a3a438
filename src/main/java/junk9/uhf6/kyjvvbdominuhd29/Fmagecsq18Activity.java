/*
 * Calls applyFlag with true before inflating its layout. applyFlag has an empty body, so the flag
 * changes nothing, and getOpacity returns a fixed double between zero and one.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmagecsq18Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Fmagecsq18Activity.applyFlag(true);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_fmagecsq18);
 }
 
 public static double getOpacity() {
 double resultVal = 0.8075468034988491;
 return resultVal;
 }
 
 public static void applyFlag(boolean flagVal) {
 }
 
}
