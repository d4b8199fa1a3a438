/*
 * Inflates its layout and then reads getCount, which returns a fixed positive int. getAlpha and
 * getMode also return constants, so getMode gives the same value however many calls are passed in.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrhfcvlv25Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_qrhfcvlv25);
  int maximum = Qrhfcvlv25Activity.getCount();
 }
 
 public static float getAlpha(boolean flag, long bits) {
 float value = 0.4540224f;
 return value;
 }
 
 public static int getCount() {
 int count = 233504440;
 return count;
 }
 
 public static int getMode(int calls) {
 int state = 939089498;
 return state;
 }
 
}
