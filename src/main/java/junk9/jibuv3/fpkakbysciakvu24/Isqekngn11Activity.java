/*
 * Displays one fixed layout after calling readAlpha, which returns a constant; mixChannels
 * likewise returns a constant for any arguments, null strings included, since it never reads them.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isqekngn11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readAlpha();
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_isqekngn11);
  }

public static double readAlpha() {
    return 0.29444402188605123;
}
public static double mixChannels(boolean enabled, String text, String label) {
    return 0.2729180812866008;
}
}
