/*
 * Displays one layout as an activity after calling readOpacity. readOpacity returns a constant
 * float, and playTone has an empty body.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwfjhbap7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readOpacity(-5780450237396505596L);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_kwfjhbap7);
  }

    public static float readOpacity (long seed)
    {
        return 0.27225447f;
    }

    /**
     * Produces no sound; pitch and duration are ignored.
     */
    public static void playTone (double pitch, int duration)
    {
    }
}
