/*
 * An Android screen that calls ratioOf with two literal doubles before inflating its layout.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vutytdas0Activity extends Activity {
   /**
    * Returns true whichever order first and second arrive in.
    */
   public static boolean isOrdered(long first, long second) {
      return true;
   }

   /**
    * No division takes place, so a zero denominator produces neither infinity nor NaN, and every
    * call yields the same float.
    */
   public static float ratioOf(double numerator, double denominator) {
      return 0.10878271F;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Vutytdas0Activity.ratioOf(0.5749946267676334, 0.997719866804502);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_vutytdas0);
   }

}
