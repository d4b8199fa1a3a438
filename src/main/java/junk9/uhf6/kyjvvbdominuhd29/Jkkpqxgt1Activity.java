/*
 * Inflates its layout first and then passes a fixed negative long to scheduleTask, whose body is
 * empty, so nothing is scheduled. getBias returns a constant negative long for all inputs.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkkpqxgt1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_jkkpqxgt1);
  Jkkpqxgt1Activity.scheduleTask(-605695625680785193L);
 }
 
 public static long getBias(boolean accel, boolean nice, boolean good, double rand) {
 return -3424211181211230739L;
 }
 
 public static void scheduleTask(long time) {
 }
 
}
