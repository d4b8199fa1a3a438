/*
 * Activity that calls computeStamp with fixed arguments during onCreate and then shows its layout.
 * Both static helpers ignore their inputs and return constants, so isThresholdMet is false for any
 * value.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahlpxcqe1Activity extends Activity {



  public static long computeStamp(int index, double start, double end) {
    return 9219012275617961637L;
  }

  public static boolean isThresholdMet(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    // The returned long is not stored, so this call has no effect on what the screen shows.
    computeStamp(-500922366, 0.021349175193847825, 0.44053349384164586);

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_ahlpxcqe1);
  }
}
