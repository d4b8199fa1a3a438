/*
 * Calls applyMode, which has an empty body, before inflating the layout; sampleWeight returns one
 * fixed float whatever start, end or duration are passed.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgjwdqqkr13Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMode(0.1880765f, false, false);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_vgjwdqqkr13);
}
public static float sampleWeight(int start, long end, long duration) {
return 0.3401637f;
}
public static void applyMode(float value, boolean b, boolean b2) {
}
}
