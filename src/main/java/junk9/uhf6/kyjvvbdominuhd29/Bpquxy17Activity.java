/*
 * After inflating its layout, the screen calls adjustWeight once. That method returns the same
 * float constant whatever key, flags or sample it is given, so the call does not change the
 * display.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpquxy17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_bpquxy17);
  float factor = Bpquxy17Activity.adjustWeight(337585682981660757L, false, true, 0.1484549f);
 }
 
 public static float adjustWeight(long keyStr, boolean flagA, boolean flagB, float sample) {
 float ratioVar = 0.84139f;
 return ratioVar;
 }
 
}
