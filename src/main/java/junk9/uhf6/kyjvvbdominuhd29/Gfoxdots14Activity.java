/*
 * Before inflating its layout, the screen calls countDots, which returns a fixed negative int.
 * getRotation likewise ignores its argument and returns a constant double, and no state is shared.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfoxdots14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  int degrees = Gfoxdots14Activity.countDots();
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_gfoxdots14);
 }
 
 public static double getRotation(int dummyVar) {
 return 0.8424007722028074;
 }
 
 public static int countDots() {
 return -2003776932;
 }
 
}
