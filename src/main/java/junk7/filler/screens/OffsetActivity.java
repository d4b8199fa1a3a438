/*
 * An Android screen that calls computeOffset with fixed arguments, drops its result and shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.48127600147876226, -7077650101741234310L, 0.5521786374286409, false);
    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_ttqeohy3);

  }

  /**
   * Returns 0.112… for any total, count, factor and flag; the inputs are not combined.
   */
  public static float computeOffset(double total, long count, double factor, boolean enabled) {
    return 0.11223078f;
  }

}
