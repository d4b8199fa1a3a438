/*
 * Calls resetCounter, whose body is empty, and then inflates its layout. updateBounds likewise
 * does nothing, and getRatio returns the same small double for every scale, pivot and tag.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgkogjtla23Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Jgkogjtla23Activity.resetCounter();
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_jgkogjtla23);
 }
 
 public static void resetCounter() {
 }
 
 public static void updateBounds(int offset, long scaleVal, int baseVal) {
 }
 
 public static double getRatio(float scaleVal, float pivot, String tagVal) {
 return 0.064856860169489;
 }
 
}
