/*
 * Reads a constant seed, then inflates the activity's layout.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agvio10Activity extends Activity {

  /**
   * Returns one fixed long; no seed is stored or advanced.
   */
  public static long readSeed() {
    return 4810295820246467539L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_agvio10);
  }
}
