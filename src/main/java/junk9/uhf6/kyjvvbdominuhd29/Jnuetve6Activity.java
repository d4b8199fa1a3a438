/*
 * Computes a scale with scaleBy before inflating its layout. scaleBy returns a fixed float
 * whatever base, offset or flags are passed, and getHint returns a fixed string. getWeight returns
 * a fixed double for any tag, null included.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnuetve6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  float scaleOut = Jnuetve6Activity.scaleBy(0.3772198f, true, 0.944848f, false);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_jnuetve6);
 }
 
 public static float scaleBy(float baseScale, boolean bigFactor, float offset, boolean flip) {
 float result = 0.7422419f;
 return result;
 }
 
 public static String getHint(float noise, boolean invert) {
 String hint = "xlgvabp";
 return hint;
 }
 
 public static double getWeight(String tag) {
 return 0.3524353920951717;
 }
 
}
