/*
 * Activity that shows one fixed layout after calling clearCache, an empty method, so no cache is
 * touched; isOpen returns true for any input.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oayydi3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
clearCache();
setContentView(R.layout.junk0_krln3_wuksui17_activity_oayydi3);} public static boolean isOpen(boolean flag, int number) {return true;}public static void clearCache() {}}
