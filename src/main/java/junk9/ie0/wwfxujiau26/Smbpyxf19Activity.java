/*
 * Shows one fixed layout when created, after calling checkCredentials without keeping its result.
 * The static helpers read no state and ignore their arguments.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smbpyxf19Activity extends Activity {

   public static void applyTheme(float intensity, boolean animate, boolean blocking) {
   }

   /**
    * Returns true for every strength and decay, so no input makes it fail.
    */
   public static boolean checkCredentials(double strength, float decay) {
      return true;
   }

   public static void sendAnalytics(long timestamp, String category, int value) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkCredentials(0.0039149582471547095, 0.50795746F);
      setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_smbpyxf19);
   }
}
