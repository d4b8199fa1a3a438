package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Npebpeiig10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay(0.7729971F, 8080287289475509968L);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_npebpeiig10);
  }

  public static boolean isActive(int age, boolean bool) {
    return false;
  }

  /**
   * Neither limit nor level is read, so every pair gives the same long.
   */
  public static long getDelay(float limit, long level) {
    return 916972641014199675L;
  }

  public static float getRatio(float age) {
    return 0.71006066F;
  }

  public static long getStamp(String status, double age, boolean bool, float offset) {
    return 5245535574391216746L;
  }

  /**
   * The body is empty, so no view's alpha is touched.
   */
  public static void setAlpha(float score) {}
}
