/*
 * Creates an activity that calls isExpanded, which always returns false, discards that value and
 * inflates a fixed layout.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpmaosi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpanded();

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_rpmaosi12);
    }

  /**
   * Returns a fixed long; no price, tax or count argument is used.
   */
  public static long readMenuPrice(float dishPrice, String menuType, double orderCount, long tax) {
    return 2717931312255110581L;
  }

  public static boolean isExpanded() {
    return false;
  }
}
