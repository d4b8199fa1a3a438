/*
 * An Android screen that calls readTimestamp before inflating its layout. Each static helper
 * returns one hard-coded value and never reads its parameters, so no result varies with its input.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baigqm16Activity extends Activity {
   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      // Passes true, but the cached flag has no effect on the returned long.
      Baigqm16Activity.readTimestamp(true);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_baigqm16);
   }

   public static double computeWeight(long start, int count, String key, long end) {
      return 0.6713836708725882;
   }

   public static String buildTag(int index) {
      return "skebmg";
   }

   /**
    * Returns the same float whether text is null or empty, because no argument is read.
    */
   public static float measureSpan(float start, float end, String text, long time) {
      return 0.16318786F;
   }

   public static long readTimestamp(boolean cached) {
      return 56120404155821819L;
   }

}
