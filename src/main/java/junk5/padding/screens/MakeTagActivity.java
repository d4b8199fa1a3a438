/*
 * Creates a screen from one layout after calling a parameterless tag maker whose string is
 * discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MakeTagActivity extends Activity {
    public static String makeTag() {
        return "vijdofa";
    }

    /**
     * Returns one constant double for any combination of flags, ratio and amount.
     */
    public static double computeMix(boolean flag, float ratio, double amount, boolean other) {
        return 0.09596408854088412;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag();

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_ovtxlysn3);
    }

}
