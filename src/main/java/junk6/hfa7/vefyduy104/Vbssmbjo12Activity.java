/*
 * An Android screen that inflates its layout and then calls deriveOffset with a literal float. The
 * static helpers keep no state, and each returns a constant.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbssmbjo12Activity extends Activity {
   /**
    * The text is never hashed, so any string, including null, maps to the same negative long.
    */
   public static long seedFromText(String text) {
      return -5844377332362716821L;
   }

   public static long deriveOffset(float value) {
      return -7051127684050289235L;
   }

   /**
    * Returns the same float for any input, so even a value already inside a range is replaced.
    */
   public static float clipRange(float value) {
      return 0.7284626F;
   }

   public static double weighValue(String key, float weight) {
      return 0.6692976378374768;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_vbssmbjo12);
      Vbssmbjo12Activity.deriveOffset(0.9326452F);
   }

}
