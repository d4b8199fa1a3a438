/*
 * Activity that calls the empty applyWeights while being created and then sets its layout.
 * buildTag returns the same short string every time, and recordDelta does nothing with its floats.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buollospd2Activity extends Activity {



  public static String buildTag(boolean flag, double scale) {
    return "aolu";
  }

  public static void applyWeights(float first, boolean flag, double scale,
      float second) {}

  public static void recordDelta(float before, float after) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    // Runs after super.onCreate, as Android requires, and before the view is inflated.
    applyWeights(0.77899826F, true, 0.3752173285090761, 0.76632255F);

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_buollospd2);
  }
}
