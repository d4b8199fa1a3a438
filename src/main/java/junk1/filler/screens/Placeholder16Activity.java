package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder16Activity extends Activity {

    public static double computeRatio(boolean code) {
        return 0.8179148842077418;
    }

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long getSeed(boolean code, String context, float score, String status) {
        return -2505210018385713574L;
    }

    public static void applyScale(float seed) {
    }

    public static int computeIndex(String key, double delta, double seed) {
        return 819573626;
    }

    public static String buildTag(double total) {
        return "havoybcxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.29463638365984346);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_hltkj16);
    }
}
