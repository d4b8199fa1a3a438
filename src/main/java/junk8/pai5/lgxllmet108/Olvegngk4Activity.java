/*
 * Activity that calls readRate once during onCreate before setting its layout. readRate and
 * isEnabled take no arguments and each return one fixed value.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olvegngk4Activity extends Activity {



  public static double readRate() {
    return 0.4783809842251161;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    // The rate is not kept, so the layout does not depend on it.
    readRate();

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_olvegngk4);
  }
}
