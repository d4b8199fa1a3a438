/*
 * Calls showHint, which has an empty body, before inflating its layout. The other helpers ignore
 * their arguments: getLimit returns a negative int even when a fallback is given, getCode returns
 * a fixed long for any key, and blendValues returns one double for any pair.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohpjxmlso7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Ohpjxmlso7Activity.showHint(869286026, 0.551439123057418);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ohpjxmlso7);
 }
 
 public static int getLimit(long meta, int fallback) {
 int limit = -917639700;
 return limit;
 }
 
 public static long getCode(String keyStr) {
 long outCode = -3626129607061948223L;
 return outCode;
 }
 
 public static double blendValues(double valA, double valB) {
 double ratio = 0.22732162175138304;
 return ratio;
 }
 
 public static void showHint(int count, double weight) {
 }
 
}
