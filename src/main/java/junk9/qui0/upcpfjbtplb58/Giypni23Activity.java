/*
 * Inflates one screen after onCreate calls sampleRate, which returns a fixed double. mergeStamps
 * and checkReady also return constants and publishNote has an empty body, so none depends on its
 * inputs or on call order.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Giypni23Activity extends Activity {
  public static long mergeStamps(long stamp,float ratio,long offset,double value) {
    return -8041348250018828817l;
  }

  public static void publishNote(float ratio,boolean flag,String text) {
  }

  public static boolean checkReady() {
    return true;
  }

  public static double sampleRate() {
    return 0.593596547088486;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_giypni23);
    }
}
