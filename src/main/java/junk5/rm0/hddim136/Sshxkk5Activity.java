/*
 * Activity that inflates its layout first and then calls computeBlend. computeBlend only returns a
 * constant and touches nothing, so swapping these two steps changes nothing.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sshxkk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rm0_hddim136_activity_sshxkk5);
    computeBlend(0.6067561f,false,-570038445,353205311);
  }
  /**
   * Ratio, flag and both ints are ignored.
   */
  public static double computeBlend(float ratio,boolean flag,int first,int second){
    return 0.8906647754328987;
  }
}
