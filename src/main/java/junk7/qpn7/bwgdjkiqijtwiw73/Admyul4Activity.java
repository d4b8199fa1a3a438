/*
 * Inflates a fixed layout on creation; its two static helpers return constants and read no state.
 */
package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Admyul4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_admyul4);

    // This runs after the layout is set, but getVersionCode has no side effects, so the order does
    // not matter.
    getVersionCode();
  }

  public static boolean isReady() {
    return true;
  }

  public static int getVersionCode() {
    return 27155171;
  }
}
