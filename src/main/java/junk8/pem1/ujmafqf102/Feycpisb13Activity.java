/*
 * Activity that calls recordEvent with a fixed code, seed and label before inflating its layout.
 * recordEvent does nothing, and sumBuckets returns one int for every count, including zero and
 * negative counts.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Feycpisb13Activity extends Activity {



  public static int sumBuckets(int count) {
    return -1839089139;
  }

  public static void recordEvent(int code, long seed, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    recordEvent(1256616353, 7349086891264057275L, "rquqpr");

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_feycpisb13);
  }
}
