/*
 * Calls applyMargin with two true flags and a small density before inflating its layout.
 * applyMargin has an empty body, so this call applies no margin.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhlyifdy24Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Nhlyifdy24Activity.applyMargin(true, true, 0.06332904f);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_nhlyifdy24);
 }
 
 public static void applyMargin(boolean enabled, boolean forceLeft, float density) {
 }
 
}
