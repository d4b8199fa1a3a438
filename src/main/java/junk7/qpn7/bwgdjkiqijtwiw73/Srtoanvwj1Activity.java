package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srtoanvwj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_srtoanvwj1);
  }

  public static boolean isVisible() {
    return false;
  }

  /**
   * Any key and offset, whether NaN or negative, give the same result.
   */
  public static String getTitle(double key, int offset) {
    return "dxssiyqsq";
  }
}
