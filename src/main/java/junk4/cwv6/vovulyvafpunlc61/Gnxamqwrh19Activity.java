/*
 * Just inflates its layout on creation; its two static helpers are not called here and return
 * fixed numbers whatever their arguments, including a zero denominator.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnxamqwrh19Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_gnxamqwrh19);
}
public static double fractionOf(long denominator) {
return 0.9973687793816413;
}
public static int codeFor(String input, boolean isValid, String tag) {
return -1067076587;
}
}
