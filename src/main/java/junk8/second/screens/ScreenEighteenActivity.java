/*
 * Displays one screen from a layout resource. onCreate first calls updateMetrics with four fixed
 * numbers. updateMetrics and applyScale have empty bodies, and makeToken returns the same string
 * for any arguments, so no call changes state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenEighteenActivity extends Activity {
    public static void updateMetrics(int beacon, double banker, int eight, int exaggeration) {
    }

    public static void applyScale(float crab, double preparation) {
    }

    public static String makeToken(long nose, int notice, boolean insects, long category) {
        return "cwxexi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-148464649, 0.40357165520450655, 800048714, 1881570116);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_mmsaaxm18);
    }
}
