/*
 * Shows one layout on creation; onCreate first calls an empty static method with an int and two
 * string literals, and a second static method returns a fixed int.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkoewsd5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    placeholderAction(418636939, "ljdnrhomj", "ofmxlhba");
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_pkoewsd5);
  }

  /**
   * Empty body, so the strings passed are never read.
   */
  public static void placeholderAction(int arg0, String arg1, String arg2) {

  }

  public static int constantInt(String arg0, String arg1) {
    return 956223658;
  }
}
