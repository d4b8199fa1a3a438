/*
 * An Android screen whose onCreate calls the static label helper before inflating its layout. The
 * helpers return constants that do not depend on their arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atkgieyt1Activity extends Activity {
   public static String loadLabel() {
      return "mrjojfmgy";
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Atkgieyt1Activity.loadLabel();
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_atkgieyt1);
   }

   /**
    * Returns false for every combination of flags, start and end, including end earlier than
    * start.
    */
   public static boolean isEnabled(int flags, long start, long end) {
      return false;
   }

}
