/*
 * Displays one layout as an activity after calling isVisible, which ignores its arguments and
 * returns true.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujyqmi13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(0.4844864f, -4169989252031479076L);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_ujyqmi13);
  }

    /**
     * No view is inspected; the answer is fixed at true.
     */
    public static boolean isVisible (float ratio, long seed)
    {
        return true;
    }
}
