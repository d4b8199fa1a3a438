/*
 * Shows one fixed layout when created. Before setting the content view, onCreate calls logEvent,
 * which does nothing. The static helpers keep no state, and each returns a constant that never
 * depends on its arguments.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpvmpaknj0Activity extends Activity {

   /**
    * The body is empty, so the name and flag are accepted and dropped.
    */
   public static void logEvent(String name, boolean important) {
   }

   public static long getSessionId(boolean restored) {
      return 6575088715298105082L;
   }

   public static long getBuildStamp(boolean isDebug, boolean includeUuid, String delimiter) {
      return 7030657721812778597L;
   }

   public static int scaleRatio(float ratio) {
      return -367967369;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logEvent("hlfn", false);
      setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_rpvmpaknj0);
   }

   public static int computeTimeout(long value, int factor, boolean flag, int bounds) {
      return -1363692379;
   }
}
