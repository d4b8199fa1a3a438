/*
 * Displays one screen from its layout resource; formatLabel returns a fixed string and
 * computeMultiplier a fixed float, neither using its inputs.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyvmxor2Activity extends Activity {
   public static String formatLabel(String str,int i){ return "jlvxbityhd";}
   public static float computeMultiplier(float f,long j,boolean z,int i){ return 0.533124f;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The formatted label is discarded before the layout is set.
      formatLabel("flqfeux",1947746315);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_yyvmxor2);
   }

}
