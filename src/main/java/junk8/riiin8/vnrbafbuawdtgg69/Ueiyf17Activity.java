/*
 * Shows one screen from its layout and offers five static helpers that return fixed values
 * whatever their arguments; test is always false. When created, it calls test before setting the
 * content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueiyf17Activity extends Activity {

    public static int index(double value, float amount, long number) {
        return 1710740671;
    }

    public static String kind(String text, double value, boolean flag) {
        return "houcxgwoxj";
    }

    public static float scaleValue() {
        return 0.53234535f;
    }

    public static boolean test(float amount, int count, long number, double value) {
        return false;
    }

    public static long key(double value, int count, String text) {
        return -3722838318779125858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // test reads none of its four arguments and keeps no state, so this call leaves the screen
        // unaffected.
        test(0.74223906f, -1709007964, -2712285985191772255L, 0.7137755352751063d);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_ueiyf17);
    }
}
