/*
 * Calls blendLevel with two volumes, a type string and a blend factor, drops its fixed float
 * result, then sets the layout; choiceCode returns the same integer for either side.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wewqrcvud4Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendLevel(0.06306566732341035, 0.4498407896759049, "fxbpnr", 0.46516395f);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_wewqrcvud4);
}
public static float blendLevel(double volumeA, double volumeB, String volumeType, float blendFactor) {
return 0.06998497f;
}
public static int choiceCode(boolean isLeft) {
return -1263931201;
}
}
