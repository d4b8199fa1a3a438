/*
 * Calls isReady and discards its result, then sets this Activity's layout; the three static
 * helpers ignore their inputs, and each returns one fixed value.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnqlirqu14Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(6695963731374660244L, true, false);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_cnqlirqu14);
}
public static int countItems(int start, boolean skipFirst) {
return 1755824632;
}
public static boolean isReady(long duration, boolean isImportant, boolean isDebug) {
return true;
}
public static double weightOf(String prefix) {
return 0.9110738246119742;
}
}
