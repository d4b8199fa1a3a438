/*
 * Activity that calls buildGreeting during onCreate and then inflates its layout. buildGreeting
 * takes no input, and measureWidth returns the same float for any text, whether empty or null.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhjbk6Activity extends Activity {



  public static float measureWidth(String text) {
    return 0.7387552F;
  }

  public static String buildGreeting() {
    return "qeh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    buildGreeting();

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_qhjbk6);
  }
}
