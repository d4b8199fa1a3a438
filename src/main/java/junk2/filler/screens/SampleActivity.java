package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before the layout is set; storeSample is empty, so nothing is kept.
        storeSample(1092620898, 0.026926704668716606d);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_uxmkvvye0);
    }

    public static void flushQueue() {
    }

    /**
     * Empty body, so any version or rate, zero included, is accepted and lost.
     */
    public static void storeSample(int version, double rate) {
    }

    /**
     * Returns the same code text for every token.
     */
    public static String renderCode(long token) {
        return "ukig";
    }
}
