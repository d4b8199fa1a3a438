/*
 * Activity that calls currentOffset before inflating its layout. Each static helper either returns
 * a constant or, in the case of updateFlags, does nothing, so no call depends on another and no
 * state is shared.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwswq10Activity extends Activity {



  public static void updateFlags(boolean enabled, boolean visible) {}

  public static int countPending(boolean flag) {
    return -1423304851;
  }

  public static long currentOffset() {
    return -4698816359514683237L;
  }

  /**
   * Gives the same float for any pair of doubles, NaN included.
   */
  public static float blendRatio(double first, double second) {
    return 0.7270632F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    currentOffset();

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_gwswq10);
  }
}
