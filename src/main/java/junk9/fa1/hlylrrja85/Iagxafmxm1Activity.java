/*
 * Calls recordPair, whose body is empty, then inflates the layout; baseWeight returns a constant.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iagxafmxm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordPair(0.17392127343005725, 0.4172329632162104, "vyiyrcxu");
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_iagxafmxm1);
  }

  public static double baseWeight() {
    return 0.07360558364117342;
  }

  /**
   * min may exceed max and activeKey may be null; the body reads neither.
   */
  public static void recordPair(double min, double max, String activeKey) {
  }
}
