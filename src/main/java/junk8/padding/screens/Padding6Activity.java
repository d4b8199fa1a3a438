/*
 * Inflates its layout, then calls scaleIndex; both static helpers return fixed doubles.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_xsyelnk6);
    scaleIndex(-736538630);
  }

  /**
   * No scaling occurs: the rate -736538630 from onCreate and any other value both give
   * 0.6754968143747844.
   */
  public static double scaleIndex(int rate) {
    return 0.6754968143747844;
  }

  public static double readFactor() {
    return 0.7081907153595546;
  }
}
