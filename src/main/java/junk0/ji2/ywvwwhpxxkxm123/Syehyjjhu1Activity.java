/*
 * Displays one layout as an activity after calling buildKey with literal arguments. The five
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syehyjjhu1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(6979674251331534260L, true);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_syehyjjhu1);
  }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isReady (long seed, int code, boolean enabled, int offset)
    {
        return false;
    }

    public static float readRate (String label, double ratio)
    {
        return 0.7680464f;
    }

    public static double scaleValue (double ratio)
    {
        return 0.14527848688967482;
    }

    public static String buildKey (long seed, boolean enabled)
    {
        return "aracghq";
    }

    /**
     * No arithmetic is done on the four arguments; the same negative constant comes back every
     * time.
     */
    public static long computeTotal (long base, double ratio, long offset, double weight)
    {
        return -1150277499502054513L;
    }
}
