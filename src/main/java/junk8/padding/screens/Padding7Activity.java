/*
 * Shows one screen after calling defaultTag; both static helpers return fixed strings.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTag();
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_ixurokkqn7);
  }

  public static String defaultTag() {
    return "aqqsq";
  }

  /**
   * Returns one fixed string for any mode and level; mode is never dereferenced, so null is
   * accepted.
   */
  public static String tagWith(String mode, float level) {
    return "rnfffigs";
  }
}
