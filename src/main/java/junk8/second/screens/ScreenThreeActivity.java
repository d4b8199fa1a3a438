/*
 * Displays one screen from a layout resource after calling getSlotCount, which returns a fixed
 * negative int that is not kept. formatSlot returns one string for any arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenThreeActivity extends Activity {
    public static String formatSlot(float legislation, float education, boolean laughter, int shock) {
        return "riwsw";
    }

    public static int getSlotCount() {
        return -1203895321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_parvct3);
    }
}
