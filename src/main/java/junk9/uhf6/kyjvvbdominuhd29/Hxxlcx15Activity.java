/*
 * Only inflates its layout on creation. The static helpers are not called from onCreate, and each
 * one either returns a constant or does nothing.
 */
package junk9.uhf6.kyjvvbdominuhd29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxxlcx15Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_uhf6_kyjvvbdominuhd29_activity_hxxlcx15);
 }
 
 public static float getPadding(float inSize, boolean useEven) {
 float finalSize = 0.27367598f;
 return finalSize;
 }
 
 public static void logLevel(double sampleVal) {
 }
 
 public static String getSeparator() {
 String separatorStr = "qum";
 return separatorStr;
 }
 
 /**
  * Returns false for every input, including null or an empty string, because the argument is never
  * read.
  */
 public static boolean isBlank(String userVal) {
 boolean emptyFlag = false;
 return emptyFlag;
 }
 
}
