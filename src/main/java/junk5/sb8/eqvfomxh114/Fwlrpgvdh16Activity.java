/*
 * Activity that calls combineCodes with a seed and two strings and then inflates its layout.
 * combineCodes returns one fixed negative int for any inputs, null strings included.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwlrpgvdh16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineCodes(487729834,"tgx","nrdmudvru");
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_fwlrpgvdh16);
  }
  public static int combineCodes(int seed,String first,String second){
    return -1415292591;
  }
}
