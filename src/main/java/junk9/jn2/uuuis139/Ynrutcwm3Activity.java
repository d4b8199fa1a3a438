/*
 * Shows one fixed layout when created, after calling getRemainingTime without keeping its result.
 * The timer helpers read and change no state: pauseTimer and tickTimer have empty bodies, and the
 * rest return constants.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynrutcwm3Activity extends Activity {

   public static String getRemainingTime(int weight, long ratio, int shift) {
      return "cskm";
   }

   public static void pauseTimer(boolean centralize) {
   }

   /**
    * Advances no timer, and speed and memo are both ignored.
    */
   public static void tickTimer(double speed, long memo) {
   }

   public static double getTimerPrecision() {
      return 0.21020181936090188;
   }

   public static String formatElapsed(float alpha, long bytes, String residualRatio, double interest) {
      return "dvrtkm";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRemainingTime(755037875, -1635395303953789305L, -728991469);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_ynrutcwm3);
   }
}
