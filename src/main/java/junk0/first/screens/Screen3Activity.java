/*
 * Displays a fixed layout after calling applyOffsets, which does nothing with its two ints. Its
 * getters return constants, and the setters have empty bodies, so no state is kept between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen3Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  applyOffsets(-478023715, -734877741);
        setContentView(R.layout.junk0_tcee0_ikkqhne67_activity_moosdq3);
    }

  public static float getScale() {
        return 0.032125056F;
    }

  /**
   * Returns false even when passed true.
   */
  public static boolean isEnabled(boolean booleanValue) {
        return false;
    }

  public static void applyOffsets(int intValue, int intValue1) {
    }

  public static String getMode() {
        return "aooain";
    }

  /**
   * Stores nothing, so a later call to another helper never sees this timeout.
   */
  public static void setTimeout(long longValue) {
    }

}
