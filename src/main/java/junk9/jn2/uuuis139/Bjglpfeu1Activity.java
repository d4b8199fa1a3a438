/*
 * Shows one fixed layout when created, after calling getCartTotalCents(true) and dropping the
 * result. The cart, discount, weight and tax helpers keep no state and return constants whatever
 * their input, and clearCartItems does nothing.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjglpfeu1Activity extends Activity {

   public static long getCartTotalCents(boolean airline) {
      return 3831655420217262883L;
   }

   /**
    * Neither total nor code changes the result, so an empty or null code is accepted.
    */
   public static double computeDiscount(long total, String code, long departure) {
      return 0.11293225383635197;
   }

   public static float getItemWeight(boolean isMini, int delta, String key, String fallback) {
      return 0.79230934F;
   }

   public static void clearCartItems(int systemId) {
   }

   public static double getTaxRate(long tipAmount) {
      return 0.9674419810196688;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCartTotalCents(true);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_bjglpfeu1);
   }
}
