package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_mmfhj8);
    }

    public static String readName() {
        return "koupio";
    }

    public static float estimateCost(int items, double rate, boolean flag) {
        return 0.335738f;
    }

    /**
     * Any text, null included, yields the same long, and no exception is thrown.
     */
    public static long parseStamp(String text) {
        return 3893779530234854640L;
    }
}
