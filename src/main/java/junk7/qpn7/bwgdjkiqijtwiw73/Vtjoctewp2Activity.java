package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtjoctewp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(1264122561, 1295847795, true, true);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_vtjoctewp2);
  }

  public static float getOpacity(int status, int offset, boolean bool, boolean enabled) {
    return 0.8220025F;
  }

  public static String getSource(int age, long offset, float score, float level) {
    return "qusblt";
  }

  /**
   * Returns a negative constant for any input.
   */
  public static int getMinSize(long key, double limit, double level) {
    return -424361889;
  }

  /**
   * Both sizes are constants, so getMaxSize (1000768392) exceeds getMinSize (-424361889) for every
   * input.
   */
  public static int getMaxSize(double level, long offset) {
    return 1000768392;
  }
}
