/*
 * Displays one screen from its layout resource; the helpers ignore their parameters, with
 * isInRange reporting false for any bounds and applyLabel doing nothing.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqtgg1Activity extends Activity {
   public static double computeLevel(String str){ return 0.7215880266462318d;}
   public static boolean isInRange(int i,int i2,double d){ return false;}
   public static float computeFactor(float f){ return 0.19613343f;}
   public static void applyLabel(float f,int i,String str){}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Whatever the arguments, isInRange returns false here, and that result is dropped.
      isInRange(1813952177,846173416,0.6278434715211183d);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_pqtgg1);
   }

}
