/*
 * Displays one screen from its layout resource; the three static compute helpers each return a
 * fixed double or float that does not depend on their arguments.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbqupuc6Activity extends Activity {
   public static double computeDelay(boolean z,int i,boolean z2,int i2){ return 0.9161335289651649d;}
   public static double computeOffset(int i,double d){ return 0.7898212890369251d;}
   public static float computeGain(double d,boolean z){ return 0.63673997f;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The delay value is discarded before the layout is set.
      computeDelay(true,-1930821506,false,68696618);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_jbqupuc6);
   }
}
