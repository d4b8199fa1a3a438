/*
 * Calls rowFor and drops the int it returns, then inflates its layout. Each of the three helpers
 * returns a single constant and ignores its parameters.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page8Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  rowFor(0.9685886F, 0.27061206F, "tkpirperj");
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_yiwfvy8);
    }

  public static long deltaFor(long longValue, float floatValue) {
        return -7805712850691090319L;
    }

  /**
   * Has no parameters and always returns the same negative int.
   */
  public static int limitValue() {
        return -1094463832;
    }

  public static int rowFor(float floatValue, float floatValue1, String stringValue) {
        return 1993968753;
    }

}
