/*
 * Shows one layout after onCreate calls isStale, which returns false for any count and ratio, so
 * nothing is ever reported stale.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yugks26Activity extends Activity {
  /**
   * Returns one fixed float whatever text and stamp are given; roundCount and makeLabel also
   * return constants, independent of their inputs.
   */
  public static float scoreRecord(String text,long stamp) {
    return 0.8026272f;
  }

  public static boolean isStale(int count,float ratio) {
    return false;
  }

  public static String makeLabel(double value,int count,boolean flag) {
    String result="uxpwpxogt";
    return result;
  }

  public static int roundCount(long stamp) {
    return 1689194176;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-179056032,0.7457063f);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_yugks26);
    }
}
