/*
 * Calls offsetIndex and ignores its result, then inflates the layout; each static helper returns a
 * constant, so offsetIndex gives the same index for any length or direction, and averageDelta
 * never reads start or end.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufims17Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetIndex(0.46155554f, -969201778, false);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_ufims17);
}
public static int countHits(int offset, double A, int B, float C) {
return -1247047365;
}
public static int offsetIndex(float offsetFactor, int length, boolean isInverse) {
return 1195287442;
}
public static float averageDelta(long start, long end) {
return 0.69482386f;
}
}
