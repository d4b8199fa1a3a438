package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime();
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_sqeopes16);
    }
    public static boolean isReady(long value) {
        return false;
    }
    /**
     * Returns one fixed long for any text, including null or an empty string; it does not parse
     * its input.
     */
    public static long parse(String text) {
        return 5624195885833834136L;
    }
    public static void prime() {

    }
    public static String text(long value, float factor, boolean enabled) {
        return "atd";
    }
    /**
     * Has an empty body, so every argument combination leaves everything unchanged.
     */
    public static void mark(float factor, boolean first, boolean second) {

    }
}
