/*
 * Shows one fixed layout when created, after calling getTypingDelay, which returns the same long
 * for any inputs. sendChatMessage has an empty body and sends nothing.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Meoqp12Activity extends Activity {

   public static void sendChatMessage(String startTime, float endTime) {
   }

   public static long getTypingDelay(float hours, double duration) {
      return 4896240492045981348L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTypingDelay(0.17164844F, 0.609082837100117);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_meoqp12);
   }
}
