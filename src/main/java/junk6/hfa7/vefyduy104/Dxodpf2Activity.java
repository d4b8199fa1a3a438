/*
 * An Android screen that only inflates its layout in onCreate. Each of its two static helpers
 * returns a constant, whatever arguments it gets.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxodpf2Activity extends Activity {
   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_dxodpf2);
   }

   public static double blendRate(int steps, boolean forward, boolean loop, double rate) {
      return 0.10781745232907836;
   }

   /**
    * Reports true for any timestamp, including zero or negative values.
    */
   public static boolean isExpired(long timestamp) {
      return true;
   }

}
