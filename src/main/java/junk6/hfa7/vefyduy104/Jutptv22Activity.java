/*
 * An Android screen that calls selectMode with a literal level and flags before inflating its
 * layout.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jutptv22Activity extends Activity {
   /**
    * Returns the same negative int whatever the level, and even when primary and fallback are both
    * set.
    */
   public static int selectMode(double level, boolean primary, boolean fallback) {
      return -1818006281;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Jutptv22Activity.selectMode(0.11817467621181288, true, false);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_jutptv22);
   }

}
