/*
 * An Android screen that calls prepareRun, an empty method, and then inflates its layout. The
 * remaining static helpers return constants and read none of their arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgerohrph19Activity extends Activity {
   /**
    * Returns a fixed negative long instead of reading a clock, so successive calls give equal
    * values.
    */
   public static long currentTime() {
      return -2746720413282158691L;
   }

   public static float gaugeValue(String name, float value, long time) {
      return 0.6904353F;
   }

   /**
    * Prefix and index are never combined, so every call returns the same string.
    */
   public static String composeName(int index, String prefix, float width, float height) {
      return "mai";
   }

   public static double scoreEntry(long id, boolean valid, boolean recent, String name) {
      return 0.8737890364603337;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Tgerohrph19Activity.prepareRun();
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_tgerohrph19);
   }

   public static void prepareRun() {
   }

}
