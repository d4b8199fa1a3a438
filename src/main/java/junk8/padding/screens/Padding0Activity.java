/*
 * Shows one screen after calling formatId; both static helpers return constants without reading
 * their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatId(-6491343376022005997L);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_xdmnsaa0);
  }

  /**
   * Returns 1622399020 for any key, total and scale.
   */
  public static int computeSize(String key, float total,double scale) {
    return 1622399020;
  }

  /**
   * Returns the same short string for every level, negative ones included.
   */
  public static String formatId(long level) {
    return "kfyim";
  }
}
