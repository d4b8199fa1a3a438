/*
 * Activity that calls a helper returning a fixed int, discards the value and then sets its layout;
 * the remaining static helper has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerNineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyIntCode();
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_marjngxd9);
  }

  public static int dummyIntCode() {
    return 726895146;
  }

  public static void dummyVoidAction(java.lang.String s, int i, boolean b) {
  }
}
