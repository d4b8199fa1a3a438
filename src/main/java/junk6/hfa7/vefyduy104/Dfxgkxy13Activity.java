/*
 * An Android screen that calls hashSeed with literal arguments in onCreate and then inflates its
 * layout. Each of its two static helpers returns one constant, whatever its input.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfxgkxy13Activity extends Activity {
   public static String formatCode(int code) {
      return "jada";
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Dfxgkxy13Activity.hashSeed("ucgaaniv", 0.36536404872298944, 0.7860679F, "gvuq");
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_dfxgkxy13);
   }

   /**
    * No argument is read, so a null prefix or suffix cannot raise an exception here.
    */
   public static int hashSeed(String prefix, double weight, float factor, String suffix) {
      return -1267295515;
   }

}
