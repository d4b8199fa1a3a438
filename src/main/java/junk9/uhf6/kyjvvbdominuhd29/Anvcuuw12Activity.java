/*
 * Displays its layout screen and then calls measureRatio with a fixed key. That helper returns a
 * constant double regardless of the key, and the other two helpers take no input and keep no
 * state.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anvcuuw12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_anvcuuw12);
  double ratio = Anvcuuw12Activity.measureRatio("nktahvqn");
 }
 
 public static double measureRatio(String keyStr) {
 double ratioVar = 0.018425451304838192;
 return ratioVar;
 }
 
 public static boolean isVisible() {
 return true;
 }
 
 public static void resetState() {
 }
 
}
