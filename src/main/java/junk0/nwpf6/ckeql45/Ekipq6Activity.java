/*
 * Sets a fixed layout after calling checkSearch, which returns true for any input. Each of the
 * four static helpers ignores its parameters and returns a constant, so results never vary with
 * seed, stamp or flags.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekipq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSearch(0.9649239F, -5514688314364174665L,0.3700189725162317, 0.21191871F);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_ekipq6);  }

  public static long computeToken(int seed,double weight,boolean flag) {
    return -3803128402641227583L;
  }
  public static boolean checkSearch(float first,long stamp,double weight,float second) {
    return true;
  }
  public static float blendWeight(long first,long second,long third) {
    return 0.45845777F;
  }
  public static float scoreSearch(int count,boolean flag) {
    return 0.44177318F;
  }
}
