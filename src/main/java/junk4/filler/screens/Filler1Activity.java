package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_fusqvii1);
        // Called only after the layout is set. Its constant result is discarded, so the call has
        // no visible effect.
        factor(true, -5797410974297764618L);
    }
    public static double factor(boolean enabled, long value) {
        return 0.7367771051670989;
    }
}
