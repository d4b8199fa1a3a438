/*
 * Displays one screen from its layout resource; computeCode and computeRatio return fixed numbers
 * whatever their inputs.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjbio0Activity extends Activity {
   public static int computeCode(String str,float f){ return -1385761087;}
   public static float computeRatio(float f){ return 0.07951385f;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The integer code returned here is discarded.
      computeCode("stcugei",0.0014933944f);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_pjbio0);
   }
}
