/*
 * Before setting its layout, the Activity calls mixBits, which returns a fixed long without
 * combining its two flags; tagFor likewise returns one string and never uses its prefix, suffix or
 * timestamp.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kinpauan5Activity extends Activity {



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixBits(true, true);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_kinpauan5);
}
public static int defaultCount() {
return 1645251925;
}
public static long mixBits(boolean bit0, boolean bit1) {
return -6102292556774542403L;
}
public static String tagFor(String prefix, boolean flag, String suffix, long timestamp) {
return "mtgbk";
}
}
