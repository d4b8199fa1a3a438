package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_lmfafka5);
        start();
    }
    public static void adjust(boolean first, float factor, long value, boolean second) {

    }
    /**
     * Empty body, so a null text and any factor are accepted with no effect.
     */
    public static void notify(float factor, String text) {

    }
    public static void start() {

    }
    public static int capacity() {
        return 1906542854;
    }
    /**
     * Returns one fixed int for any value, flags and text, including a null text.
     */
    public static int rank(long value, boolean first, String text, boolean second) {
        return -1869330727;
    }
}
