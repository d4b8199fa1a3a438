package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commit(false, -1412322966474192045L, false, 0.31489791474317275d);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_oavvueic20);
    }
    public static void update(boolean enabled, int first, int second, double ratio) {
    }
    public static String category() {
        return "eejdrvauc";
    }
    /**
     * Has no body, so neither flag, the long nor the ratio has any effect.
     */
    public static void commit(boolean first, long value, boolean second, double ratio) {

    }
    /**
     * Returns the same negative int for any enabled, value and count, including zero or negative
     * counts.
     */
    public static int window(boolean enabled, long value, int count) {
        return -1743877311;
    }
    public static String kind() {
        return "moxgfa";
    }
}
