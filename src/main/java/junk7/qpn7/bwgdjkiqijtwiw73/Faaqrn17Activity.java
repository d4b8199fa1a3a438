package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faaqrn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_faaqrn17);

    scaleValue("gepoglc", false, -2726151201599507961L, 0.12011015500998468);
  }

  /**
   * Returns the same float for every input, so a negative status, a NaN age or a null key makes no
   * difference.
   */
  public static float scaleValue(String key, boolean bool, long status, double age) {
    return 0.92409563F;
  }
}
