/*
 * Activity that calls provideHint before inflating its layout. provideHint returns the same string
 * for true or false, and measureGap returns one float whatever start and end are, even when end
 * precedes start.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qctyxpw0Activity extends Activity {



  public static String provideHint(boolean flag) {
    return "ywvwqnl";
  }

  public static float measureGap(long start, long end) {
    return 0.043992817F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    provideHint(false);

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_qctyxpw0);
  }
}
