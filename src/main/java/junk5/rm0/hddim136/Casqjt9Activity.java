/*
 * Activity that calls applyLabel with a literal and then sets its layout, while joinLabels and
 * ratioOf return fixed values regardless of input.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Casqjt9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("tpdma");
    setContentView(R.layout.junk5_rm0_hddim136_activity_casqjt9);
  }
  public static String joinLabels(String first,String second){
    return "pbqylu";
  }
  public static float ratioOf(String text){
    return 0.80912983f;
  }
  /**
   * The body is empty: the label, even null, is dropped and nothing is stored.
   */
  public static void applyLabel(String label){
  }
}
