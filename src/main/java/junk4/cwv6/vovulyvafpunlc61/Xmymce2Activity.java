/*
 * Calls buildKey and ignores the fixed string it returns before inflating the layout; the
 * remaining helpers likewise read no arguments, so isPositive is true even for negative input, and
 * clearCache changes nothing.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmymce2Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(-687881449, 0.6230427978820803, 458156129);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_xmymce2);
}
public static int computeCode(long value1, float value2, String value3) {
return -515925254;
}
public static float gainFactor(float input) {
return 0.4687823f;
}
public static void clearCache() {
}
public static String buildKey(int a, double b, int c) {
return "smyfmyx";
}
public static boolean isPositive(float x) {
return true;
}
}
