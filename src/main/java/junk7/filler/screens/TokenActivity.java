/*
 * An Android screen that calls computeToken, discards its constant result and shows its layout;
 * scaleFactor is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeToken(true, 2700414337053791890L);
    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_gbcifwfe5);

  }

  /**
   * Returns one fixed long for any value and count.
   */
  public static long computeToken(boolean value, long count) {
    return 8604703108275197306L;
  }

  public static double scaleFactor() {
    return 0.7585703194875535;
  }

}
