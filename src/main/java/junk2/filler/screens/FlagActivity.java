package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true, 0.07627839f);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_rfumf2);
    }

    /**
     * Returns true for every input, including a NaN delta.
     */
    public static boolean checkFlag(boolean flag1, boolean flag2, float delta) {
        return true;
    }

    public static void prepareCache() {
    }

    public static void releaseCache() {
    }
}
