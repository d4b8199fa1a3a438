package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.2184818332801669d, true, -4336355790484867696L, 0.14409268f);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_orxatkhh6);
    }

    public static float scoreText(String text) {
        return 0.8217967f;
    }

    public static String describeState(boolean flag, int code, long tick, float level) {
        return "loqw";
    }

    public static float adjustLevel(int base, float delta) {
        return 0.31759906f;
    }

    /**
     * Returns false even when min exceeds max or text is null, and compares no bounds.
     */
    public static boolean isValid(String text, int min, int max, String tag) {
        return false;
    }

    /**
     * Returns false for every span, offset, hard flag and widen value.
     */
    public static boolean testRange(double offset, boolean hard, long span, float widen) {
        return false;
    }
}
