/*
 * Displays one layout as an activity after calling computeBonus with literal arguments. All three
 * static helpers return fixed literals without reading their parameters.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wysndwdu5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBonus(false, false, 0.9609462742906578, 2640123882952200210L);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_wysndwdu5);
  }

    public static String buildCode (float ratio, long seed)
    {
        return "htgnwv";
    }

    public static double readFactor (double factor)
    {
        return 0.5877431189422274;
    }

    /**
     * Neither flag changes the outcome, so all four flag combinations give the same long.
     */
    public static long computeBonus (boolean enabled, boolean flag, double ratio, long seed)
    {
        return 312848828980744928L;
    }
}
