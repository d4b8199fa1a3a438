/*
 * An Android screen that calls adjustBias with a literal bias, offset and key before inflating its
 * layout.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lslkarcqc21Activity extends Activity {
   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Lslkarcqc21Activity.adjustBias(0.24319988F, -849171, "kcmlpobvq");
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_lslkarcqc21);
   }

   /**
    * Returns the same float regardless of inputs, and a negative offset or null key changes
    * nothing because none of them is read.
    */
   public static float adjustBias(float bias, int offset, String key) {
      return 0.6846479F;
   }

}
