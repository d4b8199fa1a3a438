/*
 * An Android screen that calls mixRatio with two literal floats before inflating its layout. Each
 * static helper returns a constant and ignores its arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltkuogxu9Activity extends Activity {
   public static String tagFor(double x, float scale, double y) {
      return "hrsud";
   }

   /**
    * Returns true even when min exceeds max or count is negative, since nothing is compared.
    */
   public static boolean acceptsRange(String name, float min, float max, int count) {
      return true;
   }

   /**
    * The unit string is never read, so a null unit still returns the same cost.
    */
   public static float computeCost(long time, double rate, String unit, float factor) {
      return 0.63379914F;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Ltkuogxu9Activity.mixRatio(0.45691377F, 0.27445108F);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_ltkuogxu9);
   }

   public static double mixRatio(float first, float second) {
      return 0.4645959142173647;
   }

}
