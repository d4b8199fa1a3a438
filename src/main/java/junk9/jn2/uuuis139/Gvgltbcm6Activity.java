/*
 * Shows one fixed layout when created, after calling validatePayment and ignoring its result. The
 * payment helpers read no state and return constants whatever they receive.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gvgltbcm6Activity extends Activity {

   /**
    * Returns true for every combination of inputs, so validation never rejects.
    */
   public static boolean validatePayment(float percent, boolean tax, int surface, int hat) {
      return true;
   }

   public static double computeChargeAmount(boolean transactionsOnly, double volume, float floor) {
      return 0.6636110294149138;
   }

   public static long getPaymentToken(boolean menuBar, boolean sourceUrl) {
      return 2521131857967129990L;
   }

   /**
    * Takes no clock reading, so the timestamp is a constant.
    */
   public static long getCheckoutTimestamp() {
      return 3187474198545024454L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      validatePayment(0.45854342F, false, -1741800990, 430625848);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_gvgltbcm6);
   }
}
