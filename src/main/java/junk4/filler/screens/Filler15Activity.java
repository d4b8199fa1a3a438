package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ufefv15);
    }
    public static String name() {
        return "bfnwytxp";
    }
    /**
     * Reports true for every long value, so callers cannot get false from it.
     */
    public static boolean enabled(long value) {
        return true;
    }
    /**
     * Strings and flags are unread, and null arguments yield the same result.
     */
    public static String summarize(String first, String second, int count, boolean enabled) {
        return "qrjxse";
    }
    public static float gain() {
        return 0.14503723f;
    }
}
