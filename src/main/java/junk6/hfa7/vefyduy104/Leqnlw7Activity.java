/*
 * An Android screen that calls deriveLevel with literal bounds and a seed before inflating its
 * layout. Every static helper returns one constant and reads none of its arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Leqnlw7Activity extends Activity {
   /**
    * Low and high are never compared, so reversed bounds give the same float.
    */
   public static float deriveLevel(double low, double high, long seed) {
      return 0.017879784F;
   }

   public static float tuneGain(int level) {
      return 0.5768009F;
   }

   /**
    * The result is a fixed value, so it can fall outside value or above max; for example, max = 0
    * still yields 0.28967208F.
    */
   public static float clampValue(int max, float value) {
      return 0.28967208F;
   }

   /**
    * Returns the same negative long on every call.
    */
   public static long baseStamp() {
      return -1962480041791963010L;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Leqnlw7Activity.deriveLevel(0.5755120457489658, 0.8444184315566919, 1187065558904435880L);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_leqnlw7);
   }

}
