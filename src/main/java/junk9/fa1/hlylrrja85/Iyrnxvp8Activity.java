/*
 * Calls gaugeFor with fixed arguments, then inflates the layout.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyrnxvp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeFor(true, false, "ovbaubrya");
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_iyrnxvp8);
  }

  /**
   * The two flags and switches are not read; all inputs give one float.
   */
  public static float gaugeFor(boolean enabled, boolean locked, String switches) {
    return (float) 0.44937813;
  }
}
