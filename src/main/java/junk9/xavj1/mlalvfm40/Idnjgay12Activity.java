/*
 * Displays one screen from its layout resource after a call to isAnimating, which returns false on
 * every call and whose result is dropped.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idnjgay12Activity extends Activity {
   public static boolean isAnimating(){ return false;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isAnimating();
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_idnjgay12);
   }
}
