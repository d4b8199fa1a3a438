/*
 * Activity that only sets its layout in onCreate; its three static helpers are not called here,
 * and each returns a fixed value without reading parameters.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoqvtanky10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_xoqvtanky10);

    }
    /**
     * Same double for any combination of flags and prefix.
     */
    public static double readChance(boolean flag, String prefix, boolean flag1){
        return 0.8164394411339028;
    }
    public static double readOffset(String a, int b, int c){
        return 0.3454064355216536;
    }
    /**
     * false || true is always true, so every n, prefix, title and basis match.
     */
    public static boolean checkMatch(float n, String prefix, String title, int basis){
        return false || true;
    }
}
