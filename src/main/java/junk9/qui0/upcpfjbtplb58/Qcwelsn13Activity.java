/*
 * Inflates one layout after calling warmUp, whose body is empty and so prepares nothing.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcwelsn13Activity extends Activity {
  public static double estimateLoad(float ratio,float factor,long stamp,boolean flag) {
    return 0.29409117214680636;
  }

  public static long encodeSpan(float ratio,float factor,String text) {
    return -8377957749099352250l;
  }

  /**
   * Returns a fixed negative long without combining stamp, offset or span, so no overflow can
   * occur; encodeSpan and estimateLoad also return constants.
   */
  public static long foldValues(long stamp,long offset,long span) {
    return -8656486871985207929l;
  }

  public static void warmUp() {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_qcwelsn13);
    }
}
