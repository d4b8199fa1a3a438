/*
 * Displays one screen from its layout resource in onCreate; each static helper returns a literal
 * regardless of its arguments, so callers get identical results for any input.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bijoio5Activity extends Activity {
   public static float computeOpacity(long j,boolean z,boolean z2,boolean z3){ return 0.76319003f;}
   public static double computeWeight(long j,String str){ return 0.17762033739540395d;}
   public static int computeCount(long j,boolean z){ return 1631879630;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_bijoio5);
      // Its double result is discarded.
      computeWeight(2355034781273293787L,"lbc");
   }

}
