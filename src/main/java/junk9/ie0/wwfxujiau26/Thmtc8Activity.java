/*
 * Shows one fixed layout when created, after calling buildSettingKey with three constant longs
 * without keeping the result. Each static helper ignores its parameters and returns a constant, so
 * repeated calls always agree.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thmtc8Activity extends Activity {

   public static double getDefaultVolume() {
      return 0.4142549150228343;
   }

   public static int resolvePreference(String key, double multiplier) {
      return 832076862;
   }

   /**
    * None of the three longs is read, so the same string comes back for any input.
    */
   public static String buildSettingKey(long a, long b, long c) {
      return "ijhfalcs";
   }

   public static long readToggleState(double zoom, boolean visible, long rotation, long step) {
      return -6339193420414404460L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildSettingKey(5771730296655452525L, -7720268522894347796L, -2886066295300077212L);
      setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_thmtc8);
   }
}
