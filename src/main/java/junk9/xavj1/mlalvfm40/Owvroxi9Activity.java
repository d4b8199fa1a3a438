/*
 * Displays one screen from its layout resource; the helpers return fixed booleans or a fixed
 * string, or do nothing, without reading their arguments.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owvroxi9Activity extends Activity {
   public static void applyBanner(float f,String str,boolean z){}
   public static boolean isLarge(float f){ return true;}
   public static String getHint(){ return "her";}
   public static boolean isValidToken(String str,String str2,String str3){ return false;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // isLarge returns true for any input, and the result is discarded here.
      isLarge(0.29556018f);
      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_owvroxi9);
   }

}
