/*
 * Calls readGain, which returns a fixed float and changes nothing, then inflates this screen's
 * layout, so the two steps may swap.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjmbfly3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_qjmbfly3);
  }

  public static float readGain() {
    return (float) 0.49714124;
  }
}
