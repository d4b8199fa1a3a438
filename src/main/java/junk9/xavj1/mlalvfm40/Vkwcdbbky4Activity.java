/*
 * Displays one screen from its layout resource; each of the five static helpers returns a single
 * literal long, double or int, never derived from its arguments, so seeds, hashes and ids are
 * identical on every call.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkwcdbbky4Activity extends Activity {
   public static long computeSeed(float f,int i){ return 833718544654321651L;}
   public static double computeMix(double d,double d2,long j){ return 0.7387505538352075d;}
   public static long getDefaultId(){ return 3561520970219527585L;}
   public static long computeHash(double d,long j){ return 5535851633150210522L;}
   public static int computeIndex(boolean z,boolean z2,boolean z3,float f){ return 864776905;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The mixed value is dropped before setContentView.
      computeMix(0.8526408981505046d,0.47858267070981386d,7315188336042127432L);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_vkwcdbbky4);
   }

}
