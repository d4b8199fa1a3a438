/*
 * Calls tutorialId with true and then inflates a fixed layout. tutorialId, tutorialCode and
 * tutorialWeight each return a constant, so passing false or any count gives the same result.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhhomoyw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tutorialId(true);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_uhhomoyw9);  }

  public static float tutorialWeight(double value) {
    return 0.78386885F;
  }
  public static int tutorialCode(boolean flag,String name,int count,float factor) {
    return 628053258;
  }
  public static long tutorialId(boolean flag) {
    return 2770059927772104215L;
  }
}
