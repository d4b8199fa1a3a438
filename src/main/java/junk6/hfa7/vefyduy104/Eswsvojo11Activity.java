/*
 * An Android screen that calls logEvent with literal values before inflating its layout. Because
 * logEvent has an empty body, nothing is recorded, and the other helpers return constants.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eswsvojo11Activity extends Activity {
   public static void logEvent(String name, long time, float value, boolean important) {
   }

   /**
    * Returns true for any float, including NaN and the infinities.
    */
   public static boolean isWithinLimit(float value) {
      return true;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Eswsvojo11Activity.logEvent("aukicqkod", 7206591900112608063L, 0.88341165F, true);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_eswsvojo11);
   }

   /**
    * Returns the same threshold for every level, strict flag and max.
    */
   public static float pickThreshold(int level, boolean strict, int max) {
      return 0.26960838F;
   }

}
