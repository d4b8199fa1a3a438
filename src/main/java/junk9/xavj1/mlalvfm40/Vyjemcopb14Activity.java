/*
 * Displays one screen from its layout resource; the helpers return fixed ints, a fixed double or
 * true, or do nothing, and none reads its arguments or changes shared state.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vyjemcopb14Activity extends Activity {
   public static int computeSlot(float f,float f2){ return 1841130338;}
   public static void applyMargin(int i,float f,long j){}
   public static int computeBucket(double d,double d2,float f){ return -1609583216;}
   public static boolean isNegligible(double d){ return true;}
   public static double computeWeightFactor(boolean z,int i){ return 0.7382663621382789d;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isNegligible returns true for any value; the result is discarded.
      isNegligible(0.4191196672212836d);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_vyjemcopb14);
   }

}
