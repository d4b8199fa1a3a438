/*
 * Displays one layout as an activity and then calls readLabel, which returns a fixed string
 * literal.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tckoff0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_tckoff0);
    readLabel();
  }

    /**
     * Takes no input and reads no state.
     */
    public static String readLabel ()
    {
        return "ilj";
    }
}
