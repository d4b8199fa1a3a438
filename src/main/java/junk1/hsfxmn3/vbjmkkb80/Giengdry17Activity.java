/*
 * Calls formatStamp with literal values, ignores the string it returns, then sets a fixed layout.
 * logEvent has an empty body.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Giengdry17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStamp("cofybgqep", 9119315510188668271l, 2152767661734052007l,
        -654104855770741902l);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_giengdry17);
  }

  /**
   * Nothing is recorded. The body is empty, so any isminion, type or xvel, including null, is
   * accepted silently.
   */
  public static void logEvent(String isminion, boolean type, long xvel) {
  }

  public static String formatStamp(String sobjid, long itemNum, long botLt,
      long x) {
    return "gsdrwa";
  }
}
