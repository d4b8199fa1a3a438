/*
 * Shows one screen after calling countMatches; both static helpers return fixed ints.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches(773017269028506931L,"jrdpxvuxqn",0.8061956558491178);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_ustgygxa14);
  }

  /**
   * Returns 1250038722 for any range, ratio and active.
   */
  public static int sumOffsets(int range, float ratio,int active) {
    return 1250038722;
  }

  /**
   * Returns -946833910 for any factor, id and level; id is never dereferenced, so null is
   * accepted.
   */
  public static int countMatches(long factor, String id,double level) {
    return -946833910;
  }
}
