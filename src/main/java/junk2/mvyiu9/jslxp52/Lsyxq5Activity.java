package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsyxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_lsyxq5);
    }

    /**
     * No input or state is involved, so the value never varies between calls.
     */
    public static float readOffset()
    {
        return 0.33383173F;
    }
}
