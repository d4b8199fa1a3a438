/*
 * Shows one fixed layout when created, after calling getOrderStatus with a constant customer id
 * without keeping the result. Each static helper ignores its arguments and returns a fixed value,
 * so no order state is read or written.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Davkomjws0Activity extends Activity {

   public static String buildOrderNote(String productId, float quantity) {
      return "oavdatnnlo";
   }

   public static String getOrderStatus(long customerId) {
      return "ptdadwrd";
   }

   public static int estimateShipping(float totalWeight, double snowDepth, boolean aqi) {
      return -329987241;
   }

   public static double calculateOrderWeight(long weightTons, String scope, float baseRate, String marketId) {
      return 0.7793759295203481;
   }

   /**
    * Returns the same number on every call, so it does not advance between calls.
    */
   public static int nextOrderNumber(String cellCode, int gpsOrder, long offlineCost) {
      return -564926817;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getOrderStatus(-613714524192350797L);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_davkomjws0);
   }
}
