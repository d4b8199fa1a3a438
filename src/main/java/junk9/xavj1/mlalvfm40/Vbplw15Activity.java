/*
 * Displays one screen from its layout resource after calling computeStamp, which returns one fixed
 * long for any string and integer and touches no state.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbplw15Activity extends Activity {
   public static long computeStamp(String str,int i){ return 5872920704613506037L;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeStamp("jnoce",-74394347);

      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_vbplw15);
   }
}
