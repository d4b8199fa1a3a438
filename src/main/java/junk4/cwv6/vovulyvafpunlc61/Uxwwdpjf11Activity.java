/*
 * Calls rankItem with a probability, a unit and a min and max pair, discards the fixed integer it
 * returns, then sets the layout; rankItem reads none of its arguments.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxwwdpjf11Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rankItem(0.2898910268367958, "nufovjpw", 0.16328853f, 0.6018566f);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_uxwwdpjf11);
}
public static int rankItem(double probability, String unit, float min, float max) {
return -1192635515;
}
}
