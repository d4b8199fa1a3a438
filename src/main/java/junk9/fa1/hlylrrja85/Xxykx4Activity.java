/*
 * Calls tuneLevel with fixed arguments, then inflates the layout.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxykx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneLevel(false, -809962842, (float) 0.4385745);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_xxykx4);
  }

  /**
   * locked, size and mean are not read, so the same float comes back for any input.
   */
  public static float tuneLevel(boolean locked, int size, float mean) {
    return (float) 0.9571139;
  }
}
