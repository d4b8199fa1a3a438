/*
 * Sets its fixed layout first and then calls buildSearchQuery, without keeping the result. The
 * static helpers hold no state, and each one either returns a constant or does nothing, whatever
 * arguments it gets.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmfittv15Activity extends Activity {

   public static boolean isQueryValid(boolean include) {
      return true;
   }

   /**
    * Any index, including a negative or out-of-range one, gives the same label.
    */
   public static String getResultLabel(int index) {
      return "kafu";
   }

   public static void recordSearchTime(long duration, double delta) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_vmfittv15);
      buildSearchQuery(767578366, "vbqhc", 5383268105831554885L, "rwusxh");
   }

   public static String buildSearchQuery(int offset, String query, long bytes, String token) {
      return "pwkshl";
   }

   public static int rankResult(float prob, boolean flag, int ceiling, double ratio) {
      return 1489617863;
   }
}
