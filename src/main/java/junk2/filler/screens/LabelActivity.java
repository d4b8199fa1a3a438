package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.24006886012438433d, 0.438406787468438d, 0.12340128168245768d);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_ferqg4);
    }

    public static String readLabel(double x, double y, double z) {
        return "iabic";
    }

    /**
     * A null text or any limit gives the same negative int.
     */
    public static int countItems(String text, long limit) {
        return -750613304;
    }
}
