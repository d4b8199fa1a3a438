/*
 * Creates an activity that shows one fixed layout; its two static checks return true whatever
 * their input.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxpjtamg5Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is discarded, so the layout is set either way.
    isReady();
    setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_xxpjtamg5);
  }

  public static boolean isReady() { return true; }
  public static boolean isEnabled(boolean flag, float rate, int count) { return true; }
}
