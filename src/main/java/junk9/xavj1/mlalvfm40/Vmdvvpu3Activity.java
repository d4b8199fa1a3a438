/*
 * Displays one screen from its layout resource; describeState, getBaseline and computeQuota return
 * constants unrelated to their inputs.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmdvvpu3Activity extends Activity {
   public static String describeState(long j){ return "fmfkakjxp";}
   public static double getBaseline(){ return 0.6219485312606415d;}
   public static int computeQuota(boolean z,int i,double d){ return 1665464437;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // computeQuota yields the same int for these arguments as for any others, and it is
      // discarded.
      computeQuota(false,-1925235249,0.566559439265773d);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_vmdvvpu3);
   }
}
