/*
 * Runs prepareData, which has an empty body, before inflating its layout, so the screen shows only
 * what the layout defines. The remaining helpers return constants, and isAllowed is true whatever
 * flag it receives.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebpqddi4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Ebpqddi4Activity.prepareData();
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ebpqddi4);
 }
 
 public static long roundValue(double sampleVal) {
 long eventKey = -6487286716673566550L;
 return eventKey;
 }
 
 public static boolean isAllowed(boolean flagVal) {
 return true;
 }
 
 public static void prepareData() {
 }
 
 public static String makeKey(double seedVal) {
 String resultVal = "lhgiadewep";
 return resultVal;
 }
 
}
