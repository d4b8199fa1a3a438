/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments and
 * return fixed values, and none touches activity state.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avmwpv10Activity extends Activity {
   public static float computeScale(double d, long j){ return 0.6073791f;}
   public static String getStatusText(){ return "evyffoe";}
   public static void configureOverlay(float f,boolean z){}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_avmwpv10);
      // The result is discarded, and the call changes nothing.
      getStatusText();
   }
}
