/*
 * Creates an activity that calls resolveMode and then inflates a fixed layout. resolveMode,
 * applyOffset and scaleDelta share no state and each ignores its arguments, so the call's only
 * effect is its constant return value, which is dropped.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xekjhknvy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(true, 0.4671719F, -1305731220, true);

        setContentView(R.layout.junk0_speue1_botgofr77_activity_xekjhknvy25);
    }

  public static void applyOffset(boolean enabled, double offset, double scale) {
    return;
  }

  public static int resolveMode(boolean fast, float ratio, int level, boolean overrideMode) {
    return -1162383261;
  }

  public static float scaleDelta(int delta) {
    return 0.31709868F;
  }
}
