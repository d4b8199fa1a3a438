/*
 * Displays one layout as an activity, calling computeLevel with literal arguments before inflating
 * it. Of the five static helpers, four return fixed literals and resetCounter does nothing.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqwcia14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel("enkskqdk", 1702718655);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_fqwcia14);
  }

    public static float readBrightness ()
    {
        return 0.49475807f;
    }

    public static long adjustSpeed (long base, int shift)
    {
        return -8841353085950415017L;
    }

    /**
     * None of the four parameters influences the returned string.
     */
    public static String buildHint (long id, double ratio, long seed, boolean enabled)
    {
        return "llj";
    }

    /**
     * Empty body; there is no counter state to reset.
     */
    public static void resetCounter ()
    {
    }

    public static double computeLevel (String name, int code)
    {
        return 0.6342492654861756;
    }
}
