/*
 * An Android screen that calls labelFor with a literal id before inflating its layout. The static
 * helpers return fixed values, and neither the label string nor the title string depends on the
 * id, case or size.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngrab17Activity extends Activity {
   public static String labelFor(long id) {
      return "vxlw";
   }

   /**
    * Passing upper as true or false gives the same string, so no case conversion happens here.
    */
   public static String titleFor(boolean upper, double width, double height) {
      return "mnjcsfu";
   }

   public static boolean isActive(int state, float x, float y) {
      return false;
   }

   public static long baseDelay() {
      return -3604759207497263148L;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Ngrab17Activity.labelFor(249634014434580998L);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_ngrab17);
   }

   /**
    * Returns the same scale whether cached is true or false, and the fallback argument is never
    * returned.
    */
   public static float readScale(boolean cached, double fallback) {
      return 0.09658921F;
   }

}
