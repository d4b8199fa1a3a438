/*
 * Calls a helper returning a fixed string, then inflates the activity's single layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhapdvppy7Activity extends Activity {

  /**
   * Takes no input and returns one literal.
   */
  public static String buildTitle() {
    return "toaeml";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle();
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_dhapdvppy7);
  }
}
