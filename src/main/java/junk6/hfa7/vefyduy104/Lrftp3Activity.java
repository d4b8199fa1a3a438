/*
 * An Android screen that calls normalizeInput before inflating its layout.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrftp3Activity extends Activity {
   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Lrftp3Activity.normalizeInput(0.10204574363710928);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_lrftp3);
   }

   /**
    * Returns one double for any input, so normalizing 0.10204574363710928, as onCreate does, and
    * normalizing NaN give the same result.
    */
   public static double normalizeInput(double input) {
      return 0.10045034690754795;
   }

}
