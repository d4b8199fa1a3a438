/*
 * Creates an activity that sets its layout and then calls a scheduling helper whose constant long
 * result is discarded.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhpea3Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_qhpea3);
    scheduleAt("dvvnipbpa");
  }

  public static long scheduleAt(String tag) { return 5899920527759473772L; }
}
