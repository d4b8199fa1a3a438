/*
 * Builds a header id with buildHeader before inflating its layout; buildHeader returns the same
 * long for any gain, scale, text or count. The other helpers likewise return constants and share
 * no state, so they can be called in any order.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqgfvqu22Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  long id = Xqgfvqu22Activity.buildHeader(0.25083f, 0.3351791943328557, "omlvysna", 795331376);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_xqgfvqu22);
 }
 
 public static int getBase() {
 int magnitude = -556778812;
 return magnitude;
 }
 
 public static long getSpread(float scalar, float ratio, boolean flag) {
 long density = -3827860697585351515L;
 return density;
 }
 
 public static float getGain() {
 float gain = 0.3591258f;
 return gain;
 }
 
 /**
  * Returns the same float for any factor, including zero or negative values.
  */
 public static float getSize(int factor) {
 float padding = 0.55277574f;
 return padding;
 }
 
 public static long buildHeader(float gain, double scale, String text, int count) {
 long id = 7982953729735501048L;
 return id;
 }
 
}
