/*
 * Activity that shows one fixed layout, then calls getSuffix, which returns a fixed string
 * regardless of its amount, long or text.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrcfxvohy16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_krln3_wuksui17_activity_hrcfxvohy16);
// getPrefix also returns a constant, while setRange and logMessage are empty, so no range is
// stored and no message is written.
getSuffix(0.9859052530969301, 1099850814957398208L, "gbtmdsf");} public static void setRange(long value, long otherValue) {}public static String getPrefix(boolean flag, int number) {return "xsegg";}public static String getSuffix(double amount, long value, String text) {return "uwav";}public static void logMessage(String text) {}}
