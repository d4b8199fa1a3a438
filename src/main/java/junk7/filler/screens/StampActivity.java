/*
 * An Android screen that calls queryStamp with fixed arguments, discards the long it returns and
 * sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    queryStamp("bbqa", 0.12610948f, true, true);
    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_ynvarsnd2);

  }

  /**
   * No lookup occurs; any key gives the same long.
   */
  public static long queryStamp(String key, float ratio, boolean limit, boolean force) {
    return 4842162342572679436L;
  }

}
