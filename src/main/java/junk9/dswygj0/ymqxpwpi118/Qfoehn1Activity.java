/*
 * Calls readLevel, which returns a fixed float with no side effects, then inflates this screen's
 * layout; swapping the two steps does not change the result.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfoehn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_qfoehn1);
  }

  public static float readLevel() {
    return (float) 0.78168505;
  }
}
