/*
 * Android activity that calls checkEnabled, which answers true for any amount, before inflating
 * its layout; labelPrimary likewise returns a fixed string whatever flag and total it receives.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqjokjb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(0.5421394599738807);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_mqjokjb7);
  }
  public static boolean checkEnabled(double amount) {
    return true;
  }
  public static String labelPrimary(boolean factor, int total) {
    return "wncrl";
  }
}
