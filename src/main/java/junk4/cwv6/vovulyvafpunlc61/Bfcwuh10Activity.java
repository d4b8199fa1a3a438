/*
 * Shows one fixed layout when the Activity is created, after first calling logEvent, whose body is
 * empty; neither static method reads its arguments or any shared state.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfcwuh10Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// super.onCreate runs first, as Android requires, before this call and the layout are set.
logEvent("tncl", -3667222521102264840L, 714650536);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_bfcwuh10);
}
public static void logEvent(String message, long duration, int level) {
}
public static int measureScore(double base, double factor, String label, float threshold) {
return -749886386;
}
}
