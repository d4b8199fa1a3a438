/*
 * An Android screen that calls minRetries during onCreate and then inflates its layout. The static
 * helpers hold no state and return constants that are set independently of one another.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cubkvghth5Activity extends Activity {
   /**
    * Returns one negative long for any rate, count, source or duration, including a null source.
    */
   public static long countSamples(double rate, int count, String source, double duration) {
      return -3254260654707641670L;
   }

   /**
    * The factor, key and base are never combined, so every call yields the same double.
    */
   public static double estimateDelay(float factor, String key, double base) {
      return 0.07627384401536563;
   }

   public static int maxRetries() {
      return 1606723374;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Cubkvghth5Activity.minRetries();
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_cubkvghth5);
   }

   public static int minRetries() {
      return -1645739456;
   }

}
