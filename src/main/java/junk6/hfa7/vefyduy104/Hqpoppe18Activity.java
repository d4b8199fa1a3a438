/*
 * An Android screen that calls generateId with a literal seed and unique set to false, then
 * inflates its layout. None of the static helpers keeps state: generateId yields the same long on
 * every call, recordStep does nothing, and the rest return fixed values.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqpoppe18Activity extends Activity {
   /**
    * Because the result is a constant, two calls produce the same id even when unique is true.
    */
   public static long generateId(int seed, boolean unique) {
      return 7815672324920609718L;
   }

   public static float scoreFlag(boolean flag) {
      return 0.45333922F;
   }

   public static void recordStep(long time, boolean done, int step) {
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Hqpoppe18Activity.generateId(-1330167004, false);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_hqpoppe18);
   }

   public static double sampleRate(long interval, String source) {
      return 0.991649473468381;
   }

   /**
    * None of the three flags is examined, so contradictory combinations still give the same
    * string.
    */
   public static String describeState(boolean active, boolean paused, boolean finished) {
      return "jqut";
   }

}
