/*
 * An Android screen that calls quantizeStep with a literal float before inflating its layout. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnjsrvde24Activity extends Activity {
   public static float baseRatio() {
      return 0.018896759F;
   }

   /**
    * Returns one negative int for any value, so inputs in different ranges all map to the same
    * step.
    */
   public static int quantizeStep(float value) {
      return -1079958667;
   }

   public static boolean isCompatible(long version, String name) {
      return true;
   }

   /**
    * The window argument is never used, so a zero or negative window returns the same float.
    */
   public static float smoothValue(float value, boolean clamp, int window) {
      return 0.9233606F;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Xnjsrvde24Activity.quantizeStep(0.33271468F);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_xnjsrvde24);
   }

}
