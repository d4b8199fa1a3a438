/*
 * An Android screen that only sets its layout; its two static helpers are not called from it and
 * return true and a fixed string for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChannelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_ilhbyw4);

  }

  public static boolean isEnabled(int mode, boolean flag, long id, boolean other) {
    return true;
  }

  public static String channelName() {
    return "codl";
  }

}
