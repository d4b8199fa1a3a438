/*
 * Displays one layout as an activity. Unlike most of the other screens here, it inflates the
 * layout first and calls computeCost afterwards. Each of the five static helpers returns a fixed
 * literal.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwxovwo10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_pwxovwo10);
    computeCost(0.7611809786568384, -6274934652829710198L);
  }

    public static float readSpeed (boolean enabled, boolean flag, float ratio)
    {
        return 0.8925576f;
    }

    public static int readCount ()
    {
        return 1656347235;
    }

    public static long buildTag (float ratio, String label, boolean enabled, double weight)
    {
        return 8778619374460260428L;
    }

    /**
     * No hashing happens; every name, including null, maps to the same long.
     */
    public static long hashName (String name)
    {
        return 5557081067116653503L;
    }

    /**
     * cost and seed are ignored.
     */
    public static int computeCost (double cost, long seed)
    {
        return 1141925120;
    }
}
