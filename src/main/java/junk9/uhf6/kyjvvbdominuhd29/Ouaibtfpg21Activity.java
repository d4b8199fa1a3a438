/*
 * Fetches a label with getLabel before inflating its layout. getLabel returns a fixed three-letter
 * string whatever ratio, tag, id or flag it receives, and getSpacing returns one large positive
 * long for any count and ratio.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouaibtfpg21Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  String label = Ouaibtfpg21Activity.getLabel(0.05106916388119098, "tskkarrly", 919501661108638821L, true);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ouaibtfpg21);
 }
 
 public static long getSpacing(int count, double ratio) {
 long value = 8780066351391254153L;
 return value;
 }
 
 public static String getLabel(double ratio, String tag, long id, boolean flag) {
 String text = "xub";
 return text;
 }
 
}
