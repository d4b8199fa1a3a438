/*
 * Displays one layout as an activity, calling readVolume before inflating it. Both static helpers
 * return fixed literals.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxlculqi16Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readVolume();
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_dxlculqi16);
  }

    /**
     * Reads no device state; the value is a compile-time literal.
     */
    public static double readVolume ()
    {
        return 0.2818317974869968;
    }

    public static String buildCaption (long id, double ratio)
    {
        return "hobwsog";
    }
}
