/*
 * Computes a factor with getFactor before inflating its layout. Every helper ignores its
 * arguments: getFactor returns a constant, getPrefix returns a fixed three-letter string, and
 * logEvent has an empty body, so no call depends on another.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qllno10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  double steps = Qllno10Activity.getFactor(0.79672366f, -1124313580);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_qllno10);
 }
 
 public static double getFactor(float input, int boost) {
 double ratio = 0.18312003019818024;
 return ratio;
 }
 
 /**
  * Returns the same negative long whether forward is true or false.
  */
 public static long getStep(boolean forward) {
 long index = -7056404403745715284L;
 return index;
 }
 
 public static void logEvent(boolean flag, String tag, double num, boolean loose) {
 }
 
 public static String getPrefix(String key, float width, boolean strict) {
 String idx = "uqq";
 return idx;
 }
 
}
