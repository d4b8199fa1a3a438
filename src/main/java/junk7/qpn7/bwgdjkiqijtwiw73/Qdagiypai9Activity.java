package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdagiypai9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_qdagiypai9);

    getFactor(992458912);
  }

  public static long getBaseId() {
    return -2983625424587729173L;
  }

  /**
   * Returns the same float for any limit, so zero or negative limits are not a special case.
   */
  public static float getFactor(int limit) {
    return 0.39635026F;
  }

  /**
   * Label, limit and key are all ignored.
   */
  public static double getWeight(long label, long limit, int key) {
    return 0.4345991906169684;
  }

  public static int getMode() {
    return 169443819;
  }
}
