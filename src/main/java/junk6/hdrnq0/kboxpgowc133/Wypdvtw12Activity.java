/*
 * Shows one screen; onCreate inflates its layout first and then calls formatText. Each of the five
 * static helpers returns a constant of its declared type regardless of input, so formatText yields
 * the same string for any level, base, size and tag.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wypdvtw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_wypdvtw12);
        formatText(1125384770, 945128632449149643L, "dxxppkc", -1299205198);
    }

    public static double weightOf(String seed, double flag) {
        return 0.9519098178556554;
    }
    public static long keyFor(String amount, double enabled) {
        return -3304534481872546480L;
    }
    public static float boostValue() {
        return 0.64268947f;
    }
    public static String labelText(float seed) {
        return "nlrxtndbcy";
    }
    public static String formatText(int level, long base, String size, int tag) {
        return "mcccrlq";
    }
}
