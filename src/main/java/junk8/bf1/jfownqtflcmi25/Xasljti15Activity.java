/*
 * Android activity that calls applyHold, which does nothing with its rate or label, before
 * inflating its layout; computeSpan returns one fixed long for any scores, string or limit.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xasljti15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHold(0.3792862453973692, "mecnstxgjq");
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_xasljti15);
  }
  public static long computeSpan(double score, double score2, String arg, int limit) {
    return 3588925396326674899L;
  }
  public static void applyHold(double rate, String label) {
  }
}
