/*
 * Activity that inflates its layout and then calls lookupStamp, which consults no table and
 * returns the same long for every key.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Douvprsy9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_douvprsy9);
    lookupStamp(1826193363);
  }
  public static long lookupStamp(int key){
    return 2733639233908448592l;
  }
}
