/*
 * Displays one layout as an activity, calling formatStatus with literal arguments just before
 * inflating it. The three static helpers return fixed literals without reading their parameters.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aukxl11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatStatus(0.8433447f, 2002113177, 0.16796449850696937, true);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_aukxl11);
  }

    /**
     * Neither base nor shift affects the result, and no shifting takes place.
     */
    public static long scaleOffset (long base, int shift)
    {
        return -8054715409855578498L;
    }

    public static String formatStatus (float ratio, int code, double limit, boolean enabled)
    {
        return "mmccgb";
    }

    public static long measureDelay (long start, float rate)
    {
        return 1813397734966555458L;
    }
}
