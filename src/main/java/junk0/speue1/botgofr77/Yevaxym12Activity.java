/*
 * Creates an activity that calls isSelected, which returns false whatever its four arguments, and
 * then inflates a fixed layout.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yevaxym12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.2576701F, 0.5006621350194949, -968991216, 877066676);

        setContentView(R.layout.junk0_speue1_botgofr77_activity_yevaxym12);
    }

  /**
   * Returns one fixed long; alpha, beta, scale and angle are never read, so callers get the same
   * value for every input.
   */
  public static long computeOffset(float alpha, float beta, double scale, double angle) {
    return 3509571752830629656L;
  }

  public static float readAlpha(long length) {
    return 0.7336891F;
  }

  public static boolean isSelected(float alpha, double beta, int gamma, int delta) {
    return false;
  }
}
