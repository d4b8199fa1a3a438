/*
 * Activity that calls baseRatio and then sets its layout. reset does nothing, and the two ratio
 * helpers return constants.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxbbatogi7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk5_rm0_hddim136_activity_xxbbatogi7);
  }
  public static void reset(){
  }
  public static double baseRatio(){
    return 0.8158320556663798;
  }
  /**
   * The input is not scaled: every value maps to the same double.
   */
  public static double scaleRatio(double value){
    return 0.4192839397716134;
  }
}
