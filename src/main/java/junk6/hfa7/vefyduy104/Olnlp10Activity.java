/*
 * An Android screen that calls resetState before inflating its layout.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olnlp10Activity extends Activity {
   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Olnlp10Activity.resetState();
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_olnlp10);
   }

   /**
    * Has an empty body and touches no fields, so the call from onCreate has no effect.
    */
   public static void resetState() {
   }

}
