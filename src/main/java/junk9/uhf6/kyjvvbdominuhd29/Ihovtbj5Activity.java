/*
 * Computes a float from mixColor before inflating its layout. mixColor returns one fixed float
 * whatever colour components or key it is given, getOffsetX returns a fixed negative long, and
 * trimEdges does nothing, so call order does not matter.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihovtbj5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  float ratio = Ihovtbj5Activity.mixColor(1412860283, 0.3002336f, 0.39102483f, "cwomybwljr");
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ihovtbj5);
 }
 
 public static void trimEdges(double sampleKey) {
 }
 
 public static long getOffsetX(boolean leftSide, float edge) {
 long offsetVal = -2647026879490902351L;
 return offsetVal;
 }
 
 public static float mixColor(int redVal, float greenVal, float blueVal, String keyVal) {
 float pastKey = 0.29116303f;
 return pastKey;
 }
 
}
