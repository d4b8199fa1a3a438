/*
 * Calls scaleDuration with literal arguments, discards its result, then sets a fixed layout. The
 * five helpers return literals and share no fields, so no result depends on another or on call
 * order.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyvrhq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded double is the same for any amount, page, msg and distance.
    scaleDuration(-6099627968437652846l, "uxlcpacyww", true, 0.3801030149121778);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_oyvrhq10);
  }

  public static double scaleDuration(long amount, String page, boolean msg,
      double distance) {
    return 0.10920684777433998;
  }

  public static String buildKey(double ddgp, String count, String sData,
      boolean albumDesc) {
    return "agvgk";
  }

  public static long sumStamps(long n, float skb, long stamps, double g) {
    return 5586654986359086263l;
  }

  public static long mixSeed(long limit, String ref) {
    return 7116762378309680092l;
  }

  /**
   * The hash ignores s, so every string, including null or empty, maps to one value.
   */
  public static long hashLabel(String s) {
    return 2585940791752770092l;
  }
}
