/*
 * Displays one layout as an activity after calling computeTilt with literal arguments. Each of the
 * three static helpers returns a fixed literal regardless of its parameters.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjijljpd6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTilt(false, 1451808603, -4584958729847002722L, 1692152011);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_pjijljpd6);
  }

    /**
     * from and to are not compared, so equal or null strings give the same value.
     */
    public static double measureDistance (String from, String to)
    {
        return 0.5232101407768155;
    }

    public static double computeTilt (boolean flag, int code, long seed, int offset)
    {
        return 0.9572480761814491;
    }

    public static int countSteps (float ratio, String label, long seed)
    {
        return 1601973561;
    }
}
