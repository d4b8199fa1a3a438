package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_ldbmuylgu7);
    }

    public static String readCode(long code) {
        return "kknqwbcjrg";
    }

    public static float measureSpan() {
        return 0.7714256f;
    }

    public static String readTitle() {
        return "xfnvdhtu";
    }

    public static float scaleValue(int n, String tag) {
        return 0.9485565f;
    }

    /**
     * Returns the same int whatever limit is passed.
     */
    public static int pickIndex(String name, double weight, int limit, boolean flag) {
        return 537472689;
    }
}
