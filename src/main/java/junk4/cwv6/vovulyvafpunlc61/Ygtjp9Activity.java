/*
 * Runs the empty warmUp method before inflating the layout; shouldRetry answers true for every
 * pair of arguments and is not called here.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygtjp9Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUp();
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_ygtjp9);
}
public static void warmUp() {
}
public static boolean shouldRetry(boolean a, long b) {
return true;
}
}
