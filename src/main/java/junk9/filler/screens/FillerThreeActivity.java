/*
 * Activity that sets its layout and then calls a helper that returns a fixed int for any double
 * argument, discarding the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_ckwmqulu3);
    dummyIntValue(0.6792965931065008D);
  }

  public static int dummyIntValue(double unusedDouble) {
    return 800028347;
  }
}
