/*
 * Shows one fixed layout when created, after calling formatHelpText without keeping its result.
 * The help helpers hold no state: openHelpTopic does nothing and the others return constants.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tftqb5Activity extends Activity {

   public static float getHelpVersion() {
      return 0.3677628F;
   }

   public static void openHelpTopic(String uri) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatHelpText(true, 0.26179683500335527);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_tftqb5);
   }

   public static String formatHelpText(boolean focusable, double count) {
      return "aesdvkx";
   }
}
