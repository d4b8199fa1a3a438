/*
 * Activity that calls baseCount and then inflates its layout; baseCount and pairStamp both return
 * constants.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccllejc12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseCount();
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_ccllejc12);
  }
  public static int baseCount(){
    return 584770686;
  }
  /**
   * The two ints are not combined, so their order and sign make no difference.
   */
  public static long pairStamp(int first,int second){
    return 5925681378985739552l;
  }
}
