/*
 * Calls bucketOf before setting the layout and discards its result; every static helper here
 * ignores its inputs, so isAllowed is false and stampOf and bucketOf give the same numbers for any
 * argument.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jswvkxdu16Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bucketOf(0.25889844f);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_jswvkxdu16);
}
public static long stampOf(int seed, float factor, String code, int repeats) {
return -5871276839464381143L;
}
public static boolean isAllowed(int n) {
return false;
}
public static void notifyChange(float thresh, boolean greaterThan, int limit, double target) {
}
public static int bucketOf(float priceRange) {
return -1966175580;
}
}
