package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdnassap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(5016245638985317377L);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_mdnassap2);
    }

    /**
     * Returns the same int for any total, and no narrowing of the long takes place.
     */
    public static int countSlots(long total)
    {
        return 1238709652;
    }
}
