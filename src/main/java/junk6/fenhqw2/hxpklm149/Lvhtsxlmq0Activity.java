package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvhtsxlmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-233319713, 0.801938F, "efhekxpg", -5776641991176018144L);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_lvhtsxlmq0);
    }

    public static int mapCode(int num) {
    return -1763353491;
}
    /**
     * No argument is read, so a null s never throws.
     */
    public static boolean isCompatible(int num, float fv, String s, long num1) {
    return false;
}
}
