/*
 * Activity that calls pickTitle(false) and then inflates its layout. pickTitle returns one fixed
 * string for either flag value, and that string is not passed to the view.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvxlv6Activity extends Activity {



  public static String pickTitle(boolean flag) {
    return "vgafx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    pickTitle(false);

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_pvxlv6);
  }
}
