/*
 * An Android screen that inflates its layout first and then calls scaleOffset with literal
 * arguments.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkssmemh15Activity extends Activity {
   /**
    * Returns one float for any start, scale and end, including an end earlier than start.
    */
   public static float scaleOffset(long start, double scale, long end) {
      return 0.108528376F;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_jkssmemh15);
      // Runs after setContentView, so the layout already exists when this call is made.
      Jkssmemh15Activity.scaleOffset(6826133640109843469L, 0.19052231854432844, -6376773837898046267L);
   }

}
