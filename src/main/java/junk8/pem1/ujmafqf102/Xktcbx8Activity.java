/*
 * Activity that calls hashText on a fixed string before setting its layout. hashText returns one
 * long for every text, and estimateRate returns one float whatever its weight and range.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xktcbx8Activity extends Activity {



  public static float estimateRate(float weight, int start, int end,
      int count) {
    return 0.12965631F;
  }

  public static long hashText(String text) {
    return -5243040882122418983L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    hashText("uplk");

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_xktcbx8);
  }
}
