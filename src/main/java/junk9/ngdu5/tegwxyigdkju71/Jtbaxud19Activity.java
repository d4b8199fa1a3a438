/*
 * Only inflates its layout on creation; the threshold reader returns a fixed float.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtbaxud19Activity extends Activity {

  /**
   * No stored threshold is consulted.
   */
  public static float readThreshold() {
    return 0.13663155F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_jtbaxud19);
  }

}
