/*
 * Android activity that calls computeTotal and then inflates its layout. All three helpers that
 * return a long ignore their arguments and each gives back a fixed constant, so a null level
 * string or any numeric input makes no difference.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kowdnjle11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(false, 0.41856563f);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_kowdnjle11);
  }
  public static long computeTotal(boolean weight, float offset) {
    return 950119295137875783L;
  }
  public static long computeSpan(boolean scale, int amount) {
    return 280964085240274717L;
  }
  public static long computeToken(float limit, long duration, float score, String level) {
    return -3741152393480516871L;
  }
}
