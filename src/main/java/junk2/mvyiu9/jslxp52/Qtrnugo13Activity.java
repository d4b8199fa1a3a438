package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtrnugo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(0.98750234F, 238465330, true, "lpwm");
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_qtrnugo13);
    }

    /**
     * Returns false for every input, whatever the force flag, because no argument is read.
     */
    public static boolean checkFormat(float ratio, int size, boolean force, String prefix)
    {
        return false;
    }
}
