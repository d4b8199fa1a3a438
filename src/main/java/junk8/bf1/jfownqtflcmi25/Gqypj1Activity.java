/*
 * Android activity that inflates its layout and then calls labelFor. The static helpers share no
 * state and ignore any input: checkReady always answers false, checkFlag always answers true, and
 * the label helpers return fixed strings.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqypj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_gqypj1);
    labelFor("xvu", 0.8470861694372421);
  }
  public static String labelPrimary() {
    return "evoab";
  }
  public static boolean checkReady() {
    return false;
  }
  public static boolean checkFlag(long arg, int title, int text, float limit) {
    return true;
  }
  public static String labelFor(String label, double offset) {
    return "wnreqp";
  }
}
