/*
 * Activity that calls computeChecksum with two fixed strings and two ints before setting its
 * layout. The method reads none of them and returns the same long every time, so the result does
 * not depend on the text.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itmfg22Activity extends Activity {



  public static long computeChecksum(String first, String second, int count,
      int total) {
    return 4353028620386043309L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    computeChecksum("tlqubwapg", "mvocrvp", -964634417, 1870470318);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_itmfg22);
  }
}
