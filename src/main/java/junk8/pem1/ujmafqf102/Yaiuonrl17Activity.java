/*
 * Activity that inflates its layout and then calls computeYield. computeYield returns one double
 * and reads none of count, label or scale, so a negative count is accepted.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yaiuonrl17Activity extends Activity {



  public static double computeYield(int count, String label, double scale) {
    return 0.8306127218201779;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_yaiuonrl17);
    computeYield(-1612448572, "bhjd", 0.45450917314063877);
  }
}
