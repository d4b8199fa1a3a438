/*
 * Displays one layout as an activity after calling tallyMetrics with literal arguments. Both
 * static helpers return constants without reading their parameters.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikgilkrk15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tallyMetrics(1835762110, -496629511, -1264649205, false);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_ikgilkrk15);
  }

    public static float computeSpacing (long seed, float ratio, long offset)
    {
        return 0.7594567f;
    }

    /**
     * The three ints are not summed or otherwise combined, so the result cannot overflow.
     */
    public static double tallyMetrics (int first, int second, int third, boolean enabled)
    {
        return 0.3052856713563392;
    }
}
