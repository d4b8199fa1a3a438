/*
 * Computes a position with findOffset before inflating its layout. findOffset returns a fixed
 * negative int regardless of offset, string or padding, and getLevel returns a fixed positive int,
 * so neither result varies between calls.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkyhdu20Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  int position = Pkyhdu20Activity.findOffset(-573082269, "vcymjknowj", -6498412034185033817L);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_pkyhdu20);
 }
 
 public static int getLevel() {
 int level = 1030337615;
 return level;
 }
 
 public static int findOffset(int offset, String dirty, long padding) {
 int position = -694168803;
 return position;
 }
 
}
