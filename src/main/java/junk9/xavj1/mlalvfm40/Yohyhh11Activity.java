/*
 * Displays one screen from its layout resource; computeRate, buildSummary and isAllowed return
 * literals that do not depend on their parameters.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yohyhh11Activity extends Activity {
   public static double computeRate(int i,long j,long j2){ return 0.35170892966839107d;}
   public static String buildSummary(String str,String str2,long j,boolean z){ return "whm";}
   public static boolean isAllowed(double d,boolean z){ return true;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // isAllowed yields true even with false passed in; the result is dropped.
      isAllowed(0.3753573085148234d,false);

      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_yohyhh11);
   }
}
