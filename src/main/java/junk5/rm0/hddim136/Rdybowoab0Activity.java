/*
 * Activity that checks isAboveLimit once and then inflates its layout; the check returns false for
 * every input, so it never changes how creation proceeds.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdybowoab0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveLimit(0.9513626f);
    setContentView(R.layout.junk5_rm0_hddim136_activity_rdybowoab0);
  }
  /**
   * No limit is compared and the value is ignored.
   */
  public static boolean isAboveLimit(float value){
    return false;
  }
}
