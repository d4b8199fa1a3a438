/*
 * Calls mapRange once and discards the double it returns, then sets a fixed layout. The remaining
 * helpers either return literals or, for applyDrift, do nothing.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjkvixw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRange(-301644487, 9211692600125493290l, 0.27378613f, 0.15362513f);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_jjkvixw6);
  }

  /**
   * The body is empty, so any distance and lfp leave all state as it was.
   */
  public static void applyDrift(long distance, float lfp) {
  }

  public static double mapRange(int pa, long prop, float n, float nn) {
    return 0.844355616749247;
  }

  public static String defaultTag() {
    return "seqjwqf";
  }

  public static long defaultSeed() {
    return -5773680264103546268l;
  }
}
