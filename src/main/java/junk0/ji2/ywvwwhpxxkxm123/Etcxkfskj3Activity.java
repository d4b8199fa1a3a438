/*
 * Displays one layout as an activity after a single call to lookupScore, which returns one
 * constant double.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etcxkfskj3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupScore("nwqhkwsaho");
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_etcxkfskj3);
  }

    /**
     * key is not consulted, so any string, including null, gives the same result.
     */
    public static double lookupScore (String key)
    {
        return 0.23079058308853018;
    }
}
