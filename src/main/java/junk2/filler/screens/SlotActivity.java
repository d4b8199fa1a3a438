package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_lksfyecl9);
        // This runs after setContentView, and the returned slot is discarded.
        selectSlot(0.2557069171520582d, 0.71921223f, "xogays", 0.5796903f);
    }

    /**
     * Always the same slot, whatever threshold, ratio, tag or delta are.
     */
    public static int selectSlot(double threshold, float ratio, String tag, float delta) {
        return 155420933;
    }
}
