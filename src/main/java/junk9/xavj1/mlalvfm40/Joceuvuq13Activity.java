/*
 * Displays one screen from its layout resource; applyTint has an empty body and the other helpers
 * return literals, so none affects the screen or any shared state.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Joceuvuq13Activity extends Activity {
   public static void applyTint(float f,float f2,float f3){}
   public static double computeSpread(float f,boolean z,float f2){ return 0.5525157224417498d;}
   public static double getThreshold(){ return 0.2111840834009645d;}
   public static boolean isVisible(float f,boolean z,double d){ return true;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // These three tint values go nowhere, since applyTint does nothing.
      applyTint(0.049076617f,0.37719744f,0.19089574f);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_joceuvuq13);
   }

}
