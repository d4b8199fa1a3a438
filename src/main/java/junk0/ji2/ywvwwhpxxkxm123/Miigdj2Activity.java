/*
 * Displays one layout as an activity after calling checkEnabled with literal arguments. countItems
 * and checkEnabled return constants, and clearQueue has an empty body.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Miigdj2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(-8166743691365518506L, -2112710949, 8804357710911882450L);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_miigdj2);
  }

    public static int countItems (String name, long id, float ratio, long seed)
    {
        return -618928924;
    }

    /**
     * No queue exists here, so the call changes nothing.
     */
    public static void clearQueue (String name)
    {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkEnabled (long seed, int code, long offset)
    {
        return false;
    }
}
