/*
 * Only sets a fixed layout when created. The two static helpers return literals and are not called
 * here.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juuycqy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_juuycqy13);
  }

  public static double sampleWeight(boolean edge) {
    return 0.4464363357844684;
  }

  /**
   * The key is never looked up, so a null or unknown key returns the same ratio.
   */
  public static float readRatio(String key) {
    return 0.9915117f;
  }
}
