/*
 * Only sets a fixed layout on creation. lookupTitle returns a literal, while reportStatus and
 * refreshIdle have empty bodies.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihpdnl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_ihpdnl5);
  }

  public static String lookupTitle(int var, String machine_id) {
    return "qywida";
  }

  /**
   * Nothing is reported. All four arguments, null strings included, are accepted and ignored.
   */
  public static void reportStatus(boolean location, String barType,
      String sectionIdx, boolean segsTo) {
  }

  public static void refreshIdle() {
  }
}
