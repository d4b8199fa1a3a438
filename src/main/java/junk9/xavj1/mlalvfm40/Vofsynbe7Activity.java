/*
 * Displays one screen from its layout resource in onCreate; computeKey and computeExpiry are not
 * called here and return fixed longs regardless of the strings or double passed in.
 */
package junk9.xavj1.mlalvfm40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vofsynbe7Activity extends Activity {
   public static long computeKey(double d,String str,String str2){ return 2466457647066508464L;}
   public static long computeExpiry(String str,double d){ return -970083711231904756L;}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      this.setContentView(R.layout.junk9_xavj1_mlalvfm40_activity_vofsynbe7);
   }
}
