/*
 * Shows one layout screen. Before that, onCreate passes a fixed seed, flag and short string to a
 * static getter that returns false for every input, and keeps that result in a local.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ismkf13Activity extends Activity {
    public static boolean _getLData1(int seed, boolean alphaFlag, String randHex) {
        boolean lData1 = false;
        
        return lData1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String randHex = "xved";
        boolean alphaFlag = true;
        int seed = 440600686;
        boolean lData1 = _getLData1(seed, alphaFlag, randHex);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_ismkf13);
    }
}
