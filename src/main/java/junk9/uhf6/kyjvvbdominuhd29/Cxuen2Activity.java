/*
 * Inflates its layout, then asks pickIndex for an index. pickIndex ignores both the flag and the
 * limit and always returns the same negative int, which is not a valid array index.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxuen2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_cxuen2);
  int idx = Cxuen2Activity.pickIndex(true, 9210379);
 }
 
 public static int pickIndex(boolean flagIn, int limitIn) {
 int resultVal = -2019188283;
 return resultVal;
 }
 
}
