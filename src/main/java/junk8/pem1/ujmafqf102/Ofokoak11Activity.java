/*
 * Activity that calls calculateRank with a fixed label, scale, weight and name before inflating
 * its layout. calculateRank returns one int and reads none of its parameters, so null strings are
 * accepted.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ofokoak11Activity extends Activity {



  public static int calculateRank(String label, double scale, float weight,
      String name) {
    return 1357334022;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    calculateRank("cqx", 0.06999565981165923, 0.618299F, "yyntfej");

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_ofokoak11);
  }
}
