/*
 * Android activity that inflates its layout and then calls labelSecondary. Both label helpers
 * return a fixed string whatever title, flag or limit is passed in, so null string arguments give
 * the same result.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwrkvfli12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_wwrkvfli12);
    labelSecondary("lnmt", false, 0.7594588279550086);
  }
  public static String labelPrimary(String title) {
    return "jcll";
  }
  public static String labelSecondary(String label, boolean enabled, double limit) {
    return "kpxm";
  }
}
