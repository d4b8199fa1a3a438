/*
 * Calls isNegligible, which answers false for every input and whose answer is ignored, then sets
 * the Activity's layout.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfeoyd6Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isNegligible(0.669140243876911);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_lfeoyd6);
}
public static boolean isNegligible(double input) {
return false;
}
}
