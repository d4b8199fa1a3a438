/*
 * Displays one screen from its layout resource, then calls computeDistance; every helper either
 * has an empty body or returns a literal independent of its parameters, so the trailing call
 * leaves the activity unchanged.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jofah8Activity extends Activity {
   public static double computeSpeed(long j,boolean z){ return 0.9945727140919469d;}
   public static double computeAngle(double d){ return 0.4256622117469665d;}
   public static void showNotice(String str){}
   public static boolean isReady(int i,boolean z,int i2){ return true;}
   public static double computeDistance(double d,int i,boolean z,float f){ return 0.6988659395241601d;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_jofah8);

      // Runs after the view is set; the returned distance is dropped.
      computeDistance(0.9892297274696666d,1749786429,false,0.8683786f);
   }

}
