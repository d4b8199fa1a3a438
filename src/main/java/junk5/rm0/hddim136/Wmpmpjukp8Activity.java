/*
 * Activity that sets its layout and then calls normalizeLabel. Each static helper returns a
 * literal unrelated to its inputs; normalizeLabel, for instance, does not transform the label it
 * receives.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmpmpjukp8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rm0_hddim136_activity_wmpmpjukp8);
    normalizeLabel("jdasdprna");
  }
  /**
   * Neither label nor the value affects the score.
   */
  public static double scoreLabels(String first,boolean flag,double value,String second){
    return 0.323278881586228;
  }
  /**
   * The stamp is never formatted into the result.
   */
  public static String formatValue(double value,long stamp){
    return "tgqsxawsy";
  }
  public static String normalizeLabel(String label){
    return "aduybjv";
  }
}
