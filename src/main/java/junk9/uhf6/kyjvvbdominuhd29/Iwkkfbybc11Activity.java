/*
 * Calls configure with a fixed key, score, flag and tag before inflating its layout. configure has
 * an empty body, so nothing is stored, and getTimeout and getIndex return constants independent of
 * any input.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwkkfbybc11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  Iwkkfbybc11Activity.configure(6080437933194488934L, 0.6880221791290579, false, "mjreoru");
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_iwkkfbybc11);
 }
 
 public static long getTimeout() {
 return 6013887517879382645L;
 }
 
 public static int getIndex(String valStr, boolean flagLocked, float metric) {
 int result = -1606779317;
 return result;
 }
 
 public static void configure(long keyNum, double scoreVal, boolean stateFlag, String tagStr) {
 }
 
}
