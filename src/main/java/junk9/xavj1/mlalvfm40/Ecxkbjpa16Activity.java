/*
 * Displays one screen from its layout resource; the static helpers read no arguments or state and
 * only return constants or do nothing, so call order is irrelevant.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecxkbjpa16Activity extends Activity {
   public static long computeTimeout(String str){ return 1889560462296345838L;}
   public static float computeRadius(int i,String str,int i2,String str2){ return 0.4078675f;}
   public static String buildCaption(boolean z,int i,boolean z2){ return "fayqnnkc";}
   public static void applyPadding(int i,long j,boolean z,int i2){}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Runs before the layout is set; its caption is discarded.
      buildCaption(true,-1499292708,true);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_ecxkbjpa16);
   }

}
