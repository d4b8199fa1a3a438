/*
 * Calls weightFor, whose float result is the same for any value or factor and is discarded, then
 * sets the layout; recordSample has an empty body and keeps nothing.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycydlir18Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFor(517353080768781840L, true);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_ycydlir18);
}
public static void recordSample(double value, int sampleCount) {
}
public static float weightFor(long value, boolean highFactor) {
return 0.23593473f;
}
}
