/*
 * Shows a fixed layout once created. scoreRatio is called first with set values but returns the
 * same constant for any arguments, and its result is not kept.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blaivqnlb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRatio(0.255174841817319, 0.18776769381112624,"bpwfhvhs");
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_blaivqnlb14);  }

  public static double scoreRatio(double first,double second,String name) {
    return 0.3947837729246544;
  }
}
