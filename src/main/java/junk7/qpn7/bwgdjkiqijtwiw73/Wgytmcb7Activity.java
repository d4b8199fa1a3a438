package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgytmcb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot(false, 0.49931169745598203);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_wgytmcb7);
  }

  /**
   * False for any name, null included, because the parameter is never read.
   */
  public static boolean isLocked(String name) {
    return false;
  }

  public static int getSlot(boolean status, double value) {
    return -1968273760;
  }
}
