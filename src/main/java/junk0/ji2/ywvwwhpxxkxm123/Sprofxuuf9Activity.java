/*
 * Displays one layout as an activity after calling readOffset, which returns a constant int.
 * logEvent has an empty body and records nothing.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sprofxuuf9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readOffset();
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_sprofxuuf9);
  }

    public static int readOffset ()
    {
        return 497722380;
    }

    /**
     * Nothing is written anywhere, for any arguments.
     */
    public static void logEvent (long seed, double ratio, long offset)
    {
    }
}
