/*
 * An Android screen that calls refreshView with a fixed alpha and animate flag before inflating
 * its layout. Because refreshView has an empty body, that call changes nothing.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dddube8Activity extends Activity {
   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Dddube8Activity.refreshView(0.61844045F, true);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_dddube8);
   }

   /**
    * Returns the same string regardless of title, value, upper or scale.
    */
   public static String formatHeader(String title, double value, boolean upper, float scale) {
      return "tpfwstpsq";
   }

   public static void refreshView(float alpha, boolean animate) {
   }

}
