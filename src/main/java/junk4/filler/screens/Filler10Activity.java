package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.15102875f, false, 6260791755057736366L);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_shluvfj10);
    }
    /**
     * Returns the same negative int for any count and any text, including a null text, because
     * neither parameter is read.
     */
    public static int index(int count, String text) {
        return -1904668119;
    }
    public static double threshold(float factor, boolean enabled, long value) {
        return 0.5072969338190055;
    }
    public static String symbol(boolean enabled, float first, float second, float third) {
        return "cdakarfn";
    }
}
