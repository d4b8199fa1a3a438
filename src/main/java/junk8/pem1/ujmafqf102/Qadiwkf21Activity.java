/*
 * Activity that inflates its layout first and then calls sampleWeight, a no-argument method that
 * returns the same float every time.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qadiwkf21Activity extends Activity {



  public static float sampleWeight() {
    return 0.6215732F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_qadiwkf21);
    sampleWeight();
  }
}
