/*
 * Creates an activity that calls readProgress, drops the float it returns and then inflates a
 * fixed layout.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvyuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress(-459756050619035638L);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_bvyuf1);
    }

  public static float readProgress(long fileSize) {
    return 0.6197548F;
  }

  public static float readEta(double downloadRate) {
    return 0.19585562F;
  }

  public static String buildStatus(float downloadRate, double fileSize, long totalTime) {
    return "rgr";
  }

  /**
   * Returns immediately; the availability flag and both rates are never read, so the call has no
   * effect for any input.
   */
  public static void applyUpdate(boolean isNetworkAvailable, int downloadRate, float networkSpeed) {
    return;
  }
}
