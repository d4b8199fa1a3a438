/*
 * Shows one fixed layout when created, after a call to formatAvatarScale whose float result is not
 * stored. Both static helpers return constants and read none of their arguments.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufroiegw5Activity extends Activity {

   public static float formatAvatarScale(float ratio, String fill, int cornerRadius) {
      return 0.05393517F;
   }

   public static String getDisplayLabel(long size, String padding) {
      return "amva";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatAvatarScale(0.6287154F, "cmqpeqe", -559390010);
      setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_ufroiegw5);
   }
}
