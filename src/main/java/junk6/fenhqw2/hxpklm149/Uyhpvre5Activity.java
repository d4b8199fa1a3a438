package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyhpvre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(218356154, 0.6824500650287199, "wovypjvs", -6534705947504798950L);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_uyhpvre5);
    }

    /**
     * Returns 59661732 for all inputs, including a null s.
     */
    public static int buildLabel(int num, double v, String s, long num1) {
    return 59661732;
}
}
