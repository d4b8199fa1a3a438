/*
 * Android screen that calls initSession once during onCreate and then inflates its own layout
 * resource. The other static helpers return fixed constants whatever their arguments, and none of
 * them keeps state.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agnbqpo5Activity extends Activity {



  /**
   * Returns the same double for both true and false, because enabled is not read.
   */
  public static double scaleFactor(boolean enabled) {
    return 0.5031317509261771;
  }

  public static long hashKey(boolean flag, String prefix, String suffix,
      boolean reverse) {
    return 3548174984418566279L;
  }

  /**
   * Empty body, so every argument is ignored and nothing is recorded.
   */
  public static void logEntry(int code, String label, double weight,
      String note) {}

  public static void initSession(long seed, String name) {}

  public static void adjustBounds(int width, int height) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    initSession(2347065047687828931L, "eatbxvi");

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_agnbqpo5);
  }
}
