/*
 * Displays one layout as an activity screen. onCreate calls computeRatio with literal arguments
 * and then inflates the layout, while each static helper returns a fixed literal.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aaicfwo8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.7799947f, 0.5871392765358323);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_aaicfwo8);
  }

    /**
     * Returns the same double whatever scale and weight are.
     */
    public static double computeRatio (float scale, double weight)
    {
        return 0.1753663971885684;
    }

    public static String buildLabel (long seed, float scale)
    {
        return "juqifituk";
    }

    public static String readTitle ()
    {
        return "pgdpf";
    }
}
