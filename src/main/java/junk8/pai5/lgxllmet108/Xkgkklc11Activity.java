/*
 * Activity that calls mixKey with fixed arguments before setting its layout. fetchLimit and mixKey
 * both return constants. mixKey reads none of code, seed or label, so a null label is accepted.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkgkklc11Activity extends Activity {



  public static int fetchLimit() {
    return -1994111845;
  }

  public static long mixKey(int code, long seed, String label) {
    return 2320672886986105444L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    mixKey(696325874, 1524583354219377588L, "fojdntux");

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_xkgkklc11);
  }
}
