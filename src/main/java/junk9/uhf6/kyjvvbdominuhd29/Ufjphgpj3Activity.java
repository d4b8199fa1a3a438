/*
 * Calls showMessage with a threshold and a level string before inflating its layout. showMessage
 * has an empty body, so nothing is shown, and getAngle returns a fixed double.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufjphgpj3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Ufjphgpj3Activity.showMessage(0.7796713119928715, "mvjvuwrth");
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ufjphgpj3);
 }
 
 public static void showMessage(double threshold, String level) {
 }
 
 public static double getAngle() {
 double result = 0.11940044158216212;
 return result;
 }
 
}
