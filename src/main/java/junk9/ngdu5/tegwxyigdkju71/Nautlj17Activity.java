/*
 * Inflates the layout, then calls a visibility check that returns true; the blank check returns
 * false and recordEntry does nothing.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nautlj17Activity extends Activity {

  public static void recordEntry(String salt, long needBufferMaxSize,
      String msg) {
    // noop
  }

  /**
   * Returns false even for an empty or null seed.
   */
  public static boolean isBlank(String seed) {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_nautlj17);
    isVisible();
  }

}
