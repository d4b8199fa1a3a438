/*
 * Activity that calls sampleLevel once in onCreate and then sets its layout. sampleLevel takes no
 * arguments, and checkWindow returns false for every combination of start, scale and flag.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgkfsyh8Activity extends Activity {



  public static double sampleLevel() {
    return 0.2770695094073974;
  }

  public static boolean checkWindow(long start, double scale, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    sampleLevel();

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_xgkfsyh8);
  }
}
