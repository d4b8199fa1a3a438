/*
 * Activity that calls mixValue and then inflates its layout. Its helpers compute nothing from
 * their arguments; each returns a single literal, so mixValue gives the same long whatever seed
 * and factor it receives.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkldocwv3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(1237917752631488398l,0.9027559f);
    setContentView(R.layout.junk5_rm0_hddim136_activity_jkldocwv3);
  }
  public static int rankItems(int itemCount,float weight){
    return -807733278;
  }
  /**
   * Seed and factor are ignored.
   */
  public static long mixValue(long seed,float factor){
    return 857976687596016028l;
  }
  public static float scaleSignal(double signal,boolean flag){
    return 0.0258075f;
  }
}
