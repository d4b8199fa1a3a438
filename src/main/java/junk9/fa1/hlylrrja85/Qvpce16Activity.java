/*
 * Calls computeShare with fixed arguments before inflating its layout.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvpce16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare(-600631168, -5394412241858545474L, "fmtidfnp", -1809972202);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_qvpce16);
  }

  /**
   * count, stamp, label and level are not read; a null label or a negative count yields one
   * double.
   */
  public static double computeShare(int count, long stamp, String label, int level) {
    return 0.13749898871566246;
  }
}
