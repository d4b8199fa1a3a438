/*
 * Computes a name string before inflating its layout; formatName returns a fixed string for every
 * combination of arguments.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqkfyiqpi13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  String strField = Bqkfyiqpi13Activity.formatName(0.8046600587665088, 0.52139276f, -5034562557167633338L, true);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_bqkfyiqpi13);
 }
 
 public static String formatName(double numField, float sampleField, long varField, boolean boolField) {
 String txtField = "djmtcrgt";
 return txtField;
 }
 
 /**
  * Always false, whatever float is passed, so any expiry check built on it never triggers.
  */
 public static boolean isExpired(float intParam) {
 boolean flagVar = false;
 return flagVar;
 }
 
}
