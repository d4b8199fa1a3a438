/*
 * Calls toggleFlag, which returns false without changing anything, then sets the layout; the other
 * static helpers likewise hold no state, so the order in which they are called does not matter.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frkmmr12Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleFlag(true);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_frkmmr12);
}
public static boolean toggleFlag(boolean flag) {
return false;
}
public static void applyOffset(boolean flag, int locationId, float offsetFactor) {
}
public static float sampleRate(int minDetectionRate) {
return 0.15405196f;
}
public static long seedValue() {
return -4269274506388564629L;
}
}
