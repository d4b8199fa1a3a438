/*
 * An Android screen that inflates its layout and then calls nextCount. The static helpers hold no
 * state and return constants, and nextCount neither advances nor wraps current, so repeated calls
 * return the same int.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmdcnvrk6Activity extends Activity {
   public static int nextCount(long seed, int current, boolean increment) {
      return 1884318437;
   }

   /**
    * Returns the same factor whether normalized is true or false.
    */
   public static float weightFactor(int index, boolean normalized, long seed) {
      return 0.6456522F;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_kmdcnvrk6);
      Kmdcnvrk6Activity.nextCount(6821341035587791815L, 2006578279, true);
   }

   /**
    * Returns one negative int for every ratio and every pair of longs.
    */
   public static int mixSeed(float ratio, long first, long second) {
      return -1020864241;
   }

}
