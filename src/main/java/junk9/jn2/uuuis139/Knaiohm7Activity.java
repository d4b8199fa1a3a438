/*
 * Sets a fixed layout, then calls placeMarker, which has an empty body. The map helpers keep no
 * state: the getters and isLocationEnabled return constants, and drawRoute does nothing, whatever
 * arguments they get.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knaiohm7Activity extends Activity {

   public static float getMarkerColor(String address, double score, int rating, String current) {
      return 0.60863006F;
   }

   public static void placeMarker(int since, String child) {
   }

   public static int getZoomLevel() {
      return 1606953832;
   }

   public static void drawRoute(boolean editingDisabled, String elasticity, boolean reusableReceipt, float duration) {
   }

   /**
    * Returns true for any inputs, so callers always see location as enabled.
    */
   public static boolean isLocationEnabled(boolean auditable, double groupId, int parentId) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_knaiohm7);
      placeMarker(-326564162, "hafrvhlpql");
   }
}
