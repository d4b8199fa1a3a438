/*
 * Asks countRetries for a retry count before inflating its layout. The method returns the same
 * large positive int for every item, colour, long and speed, so the count never depends on input.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbqeac16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  int retries = Nbqeac16Activity.countRetries("wmifah", 0.67336535f, -6025185102318930870L, 0.13031405f);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_nbqeac16);
 }
 
 public static int countRetries(String itemVal, float colorVal, long motIn, float speedVal) {
 int retries = 1747922144;
 return retries;
 }
 
}
