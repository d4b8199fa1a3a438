package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Glqempdyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_glqempdyg10);
        checkWindow(8924837259677960493L);
    }

    /**
     * Returns true for every window value, because the argument is never read.
     */
    public static boolean checkWindow(long window)
    {
        return true;
    }
}
