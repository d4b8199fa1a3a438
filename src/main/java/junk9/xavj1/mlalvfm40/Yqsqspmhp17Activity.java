/*
 * Displays one screen from its layout resource, then calls isActive, which returns true for any
 * arguments; the result is discarded and no state changes.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqsqspmhp17Activity extends Activity {
   public static boolean isActive(float f,long j){ return true;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_yqsqspmhp17);

      isActive(0.17786711f,3985120233456593004L);
   }
}
