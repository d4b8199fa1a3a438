package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(false, 0.23388064f, false, -5251052846576380977L);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_tubhrq22);
    }
    public static String encode(boolean first, float factor, boolean second, long value) {
        return "cidq";
    }
    /**
     * Returns the same string for any text, null included, and does not reverse encode.
     */
    public static String decode(String text) {
        return "ghoig";
    }
}
