/*
 * An Android screen that calls matchesKey with two literal strings and a seed before inflating its
 * layout. Every static helper returns a constant: matchesKey gives false, isReady gives true, and
 * averageGain gives one double.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkosco14Activity extends Activity {
   public static double averageGain(float left, float right) {
      return 0.5682348046688565;
   }

   public static boolean matchesKey(String key, String candidate, long seed) {
      return false;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Dkosco14Activity.matchesKey("ngvmodptl", "qymfwokf", 5453207897454329415L);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_dkosco14);
   }

   /**
    * Returns true even when total is zero or current exceeds total, because none of the arguments
    * are checked.
    */
   public static boolean isReady(double progress, String name, int current, int total) {
      return true;
   }

}
