/*
 * An Android screen that calls warmUp, an empty method, before inflating its layout. Each of the
 * other static helpers returns a constant and reads none of its arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlebamm20Activity extends Activity {
   /**
    * Returns the same long on every call rather than a recorded update time.
    */
   public static long lastUpdate() {
      return 5249873954701817122L;
   }

   public static float sampleWeight(float value, String key, double factor) {
      return 0.6423734F;
   }

   /**
    * Returns true for every limit and count, including negative ones.
    */
   public static boolean checkLimit(String name, double limit, String unit, int count) {
      return true;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Wlebamm20Activity.warmUp();
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_wlebamm20);
   }

   public static void warmUp() {
   }

}
