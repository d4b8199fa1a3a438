package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_jvcbp2);
    }
    /**
     * Empty body, so the value is neither stored nor checked.
     */
    public static void record(double value) {
    }
    /**
     * Neither string is read, so nulls are accepted without effect.
     */
    public static void log(boolean enabled, String first, String second) {

    }
    public static int code() {
        return 177989564;
    }
    public static int limit() {
        return -943816325;
    }
    public static String title() {
        return "tmclr";
    }

}
