/*
 * Activity that calls scaleInput with a negative int before inflating its layout. scaleInput and
 * roundCount each return a fixed value, so neither the sign nor the size of the input matters.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwskmepuc4Activity extends Activity {



  public static int roundCount(float value) {
    return 311540368;
  }

  public static float scaleInput(int value) {
    return 0.31717747F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    scaleInput(-970990379);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_xwskmepuc4);
  }
}
