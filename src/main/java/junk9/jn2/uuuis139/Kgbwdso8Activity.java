/*
 * Shows one fixed layout when created, after calling getUnreadCount without keeping its result.
 * The message helpers read no state and return constants whatever their arguments.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgbwdso8Activity extends Activity {

   public static int encodeMessageBody(String json, int padding, double key, String ivChars) {
      return 1819852314;
   }

   public static String formatMessageTime(int timestamp, double ingest, float indirect, int segment) {
      return "wmbrqiwfs";
   }

   /**
    * Returns a double that is the same for every uid, offset and tab.
    */
   public static double getUnreadCount(long uid, String offset, int tab) {
      return 0.46833920433844944;
   }

   public static long getLastMessageId() {
      return 1457038394191368565L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getUnreadCount(4910979738728320867L, "axnu", 1149038127);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_kgbwdso8);
   }
}
