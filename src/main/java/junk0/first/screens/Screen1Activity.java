/*
 * Shows one fixed layout. onCreate first calls reset, whose body is empty, and then inflates the
 * view. computeCount returns the same int whatever strings or number it is given.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen1Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  reset();
        setContentView(R.layout.junk0_tcee0_ikkqhne67_activity_ixqgxkci1);
    }

  public static int computeCount(String stringValue, String stringValue1, double doubleValue) {
        return 41502334;
    }

  public static void reset() {
    }

}
