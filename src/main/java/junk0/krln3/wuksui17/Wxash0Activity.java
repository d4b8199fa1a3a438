/*
 * Activity that shows one fixed layout; onCreate calls getRate, which returns a fixed double
 * regardless of its flag, text or amount.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxash0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
getRate(false, "ywhkny", 0.16296174133821073);
// isReady returns true on every call, and getDecay returns a constant.
setContentView(R.layout.junk0_krln3_wuksui17_activity_wxash0);} public static boolean isReady() {return true;}public static double getDecay(double amount, long value) {return 0.839492054192053;}public static double getRate(boolean flag, String text, double amount) {return 0.23605935163373293;}}
