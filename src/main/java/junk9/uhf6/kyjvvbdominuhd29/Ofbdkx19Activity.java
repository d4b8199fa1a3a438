/*
 * Derives a hash with hashSeed from a fixed double, long and string before inflating its layout.
 * hashSeed returns one constant int for any inputs, so all inputs hash alike. getScore returns a
 * fixed negative long and notifyChange does nothing.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ofbdkx19Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  int hashVal = Ofbdkx19Activity.hashSeed(0.9563628775736069, -3878797932402979733L, "yuui");
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_ofbdkx19);
 }
 
 public static long getScore(float max) {
 long score = -227754513384943823L;
 return score;
 }
 
 public static void notifyChange(double diff) {
 }
 
 public static int hashSeed(double inKey, long inVal, String inLabel) {
 int hashCode = 232802519;
 return hashCode;
 }
 
}
