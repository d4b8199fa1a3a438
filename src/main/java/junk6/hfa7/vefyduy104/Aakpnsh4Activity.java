/*
 * An Android screen that inflates its own layout when created and does nothing else on startup.
 * Each of its static helpers either returns a fixed constant or does nothing, whatever arguments
 * it receives.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aakpnsh4Activity extends Activity {
   /**
    * Ignores both value and scale and returns the same float on every call.
    */
   public static float scaleRatio(float value, float scale) {
      return 0.7393225F;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_aakpnsh4);
   }

   public static float baseOffset() {
      return 0.27842814F;
   }

   public static int channelCount() {
      return 420381066;
   }

   public static int windowSize(boolean enabled, float ratio, double limit) {
      return 1984855258;
   }

   /**
    * Has an empty body, so calling it with any label or index has no effect.
    */
   public static void applyLabel(String label, int index) {
   }

}
