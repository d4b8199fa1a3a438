/*
 * Shows one fixed layout when created, after calling buildShareLink. That method ignores its flag
 * and three strings and returns the same string every time.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pinvbqkry4Activity extends Activity {

   public static String buildShareLink(boolean shift, String queue, String intent, String referrer) {
      return "eoeagsyn";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildShareLink(true, "wavq", "junvns", "qcwwp");
      setContentView(R.layout.junk9_jn2_uuuis139_activity_pinvbqkry4);
   }
}
