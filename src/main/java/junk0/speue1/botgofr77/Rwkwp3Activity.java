/*
 * Creates an activity that calls loadTitle and then shows one fixed layout. Every static helper
 * here returns a hard-coded literal whatever its arguments, and none reads or writes shared state.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwkwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        loadTitle();

        setContentView(R.layout.junk0_speue1_botgofr77_activity_rwkwp3);
    }

  public static int computeScore(float alpha, float beta) {
    return -1645382682;
  }

  public static String loadTitle() {
    return "lhbwnecy";
  }

  public static float scaleFactor(String label, boolean useBeta) {
    return 0.8879626F;
  }

  public static double computeRatio(double radius, int segments, String reason, float scale) {
    return 0.5562025286340224;
  }
}
