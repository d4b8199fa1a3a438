/*
 * Shows one screen after calling measureText; both static helpers return fixed floats.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureText("hxmiblh");
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_cxqbym13);
  }

  /**
   * Returns 0.51669997F for any string, null or empty included, because offset is never read.
   */
  public static float measureText(String offset) {
    return 0.51669997F;
  }

  /**
   * Returns 0.044445515F for every count and key.
   */
  public static float scoreText(String count, int key) {
    return 0.044445515F;
  }
}
