/*
 * Shows one fixed layout when created, after calling getReviewScore. That method returns the same
 * constant int for any arguments, and the score is not stored.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyiosj10Activity extends Activity {

   public static int getReviewScore(float helpful, boolean autoPlay, int adExtra) {
      return -1549756252;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getReviewScore(0.10202348F, true, -906663880);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_dyiosj10);
   }
}
