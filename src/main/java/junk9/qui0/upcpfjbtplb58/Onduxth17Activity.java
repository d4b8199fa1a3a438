/*
 * Displays one layout after onCreate calls deriveGain with a string, a float and two longs.
 * weighScore, blendRatio and deriveGain return fixed values, isOverLimit returns true even for a
 * ratio of zero, and touchCache has an empty body, so no helper keeps state.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onduxth17Activity extends Activity {
  public static double weighScore(boolean flag,int count) {
    return 0.335507562749059;
  }

  public static boolean isOverLimit(float ratio,long stamp) {
    return true;
  }

  public static double blendRatio(long stamp,double value,long offset) {
    return 0.6155909253581712;
  }

  public static void touchCache(boolean flag,int count) {
  }

  public static float deriveGain(String text,float ratio,long stamp,long offset) {
    return 0.61780983f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain("dedwwjy",0.84976435f,3723880670141062339l,4103517040597500114l);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_onduxth17);
    }
}
