package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ervmmeh6);
        // The result is ignored, and accept returns true without reading text, so passing null
        // here would also succeed.
        accept("uiwo", 1989843000, -7481564243644986593L, 0.100072026f);
    }
    public static boolean accept(String text, int count, long value, float factor) {
        return true;
    }
}
