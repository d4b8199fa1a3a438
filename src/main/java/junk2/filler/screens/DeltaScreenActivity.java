package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeltaScreenActivity.readLabel();
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_eqeiomc14);
    }

    public static double readRatio() {
        return 0.10221192360793674d;
    }

    /**
     * Returns the same string literal on every call, and onCreate does not keep it.
     */
    public static String readLabel() {
        return "wcdbfo";
    }
}
