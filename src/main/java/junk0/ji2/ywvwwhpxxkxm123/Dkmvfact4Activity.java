/*
 * Displays one layout as an activity after calling pickInterval with literal arguments. Both
 * static helpers return fixed literals.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkmvfact4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickInterval(false, -4052378616809050427L);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_dkmvfact4);
  }

    /**
     * Returns one constant long regardless of the flag or the seed.
     */
    public static long pickInterval (boolean enabled, long seed)
    {
        return 3562582138705689394L;
    }

    /**
     * left and right are not read.
     */
    public static double estimateWeight (long left, long right)
    {
        return 0.04804901100988501;
    }
}
