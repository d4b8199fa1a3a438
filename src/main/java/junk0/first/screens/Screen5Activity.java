/*
 * Inflates a single layout after calling computeOffset and ignoring its return value. Both static
 * helpers return a fixed number, so the outcome never varies with the string, float or boolean
 * passed in.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen5Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeOffset("iatxlkhmbq", 0.6578592F);
        setContentView(R.layout.junk0_tcee0_ikkqhne67_activity_rlilugrp5);
    }

  public static double sampleWeight(float floatValue, double doubleValue, boolean booleanValue) {
        return 0.05706753191397529;
    }

  public static long computeOffset(String stringValue, float floatValue) {
        return -7554622945496314179L;
    }

}
