/*
 * Android activity that calls computeTotal and then inflates its layout; computeTotal returns the
 * same long constant for any limit, including NaN.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsgaipj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.5471277181451022);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_rsgaipj6);
  }
  public static long computeTotal(double limit) {
    return 358642238650881159L;
  }
}
