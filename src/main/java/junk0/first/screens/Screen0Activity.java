/*
 * Shows a screen built from one fixed layout resource. onCreate runs the base Activity setup,
 * calls selectIndex and drops its result, then inflates the layout. Each static helper returns one
 * fixed value and reads none of its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen0Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // selectIndex returns the same int for any input, so discarding it here leaves the screen
  // unaffected.
  selectIndex(true, false, 823594968);
        setContentView(R.layout.junk0_tcee0_ikkqhne67_activity_yuvuwv0);
    }

  public static float weightOf(boolean booleanValue, double doubleValue, double doubleValue1) {
        return 0.43106318F;
    }

  public static int selectIndex(boolean booleanValue, boolean booleanValue1, int intValue) {
        return 1529137978;
    }

  public static double ratioFor(String stringValue, boolean booleanValue, String stringValue1) {
        return 0.060792911675165984;
    }

  public static void adjustLevel(int intValue, float floatValue) {
    }

}
