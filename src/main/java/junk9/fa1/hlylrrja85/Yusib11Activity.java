/*
 * Calls pickWeight with fixed arguments before inflating its layout; baseRatio returns a constant.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yusib11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(-265254743, (float) 0.9778659, (float) 0.28771806, 0.30183146245659276);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_yusib11);
  }

  public static double baseRatio() {
    return 0.057334262961029836;
  }

  /**
   * A negative index and any base, length or score give the same float; nothing is indexed.
   */
  public static float pickWeight(int index, float base, float length, double score) {
    return (float) 0.79582524;
  }
}
