/*
 * Calls formatHeader with literal values, discards the string, then sets a fixed layout. logHeader
 * has an empty body.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoyevcnk19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader("ulrv", 0.0053938627f, 0.79665256f, false);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_xoyevcnk19);
  }

  /**
   * Nothing is logged; every argument, including a null bucket, is ignored.
   */
  public static void logHeader(int lx, boolean textu, int nl, String bucket) {
  }

  public static String formatHeader(String tx, float str, float sk,
      boolean flag) {
    return "hgbunv";
  }
}
