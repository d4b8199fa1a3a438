/*
 * Activity that calls labelWeight with fixed arguments during onCreate and then inflates its
 * layout. labelWeight returns one string for any weight, count or flag.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcswo16Activity extends Activity {



  public static String labelWeight(float weight, int count, boolean flag) {
    return "skoidw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    labelWeight(0.5938454F, 2013994270, false);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_wcswo16);
  }
}
