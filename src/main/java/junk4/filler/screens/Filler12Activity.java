package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ehqubqe12);
        init();
    }
    public static void init() {
    }
    /**
     * Gives the same int for any long, including zero and extreme values.
     */
    public static int count(long value) {
        return 1501322464;
    }
    public static int total() {
        return 1329006967;
    }
    /**
     * Neither text nor the flags are read, so a null text returns the same string.
     */
    public static String describe(boolean first, boolean second, float value, String text) {
        return "ncbgukbpwv";
    }

}
