/*
 * Activity that shows one fixed layout; onCreate calls logEvent with two strings, a flag and a
 * float, but logEvent is empty, so nothing is recorded.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epxyjldul20Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
logEvent("jenr", "bouyoguguc", false, 0.13577795F);
setContentView(R.layout.junk0_krln3_wuksui17_activity_epxyjldul20);} public static void logEvent(String text, String otherText, boolean flag, float factor) {}public static int getMaxSize() {return 1367793112;}}
