/*
 * Displays one screen from a layout resource after calling pulse. pulse, emitSignal and notifyPair
 * have empty bodies, while sampleRate and getCaption return constants, so none of these static
 * helpers depends on or changes any state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenTenActivity extends Activity {
    public static double sampleRate(int lion, long decay) {
        return 0.5348123762697715;
    }

    public static String getCaption() {
        return "ymmooi";
    }

    public static void emitSignal(float question, double breeze, long shore) {
    }

    public static void notifyPair(int check, int note) {
    }

    public static void pulse(long pack) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(-1633768121621284399L);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_aqkcvvvox13);
    }
}
