package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tftfur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24434201868668892, true);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_tftfur5);
    }

    /**
     * The returned delay is a fixed negative long.
     */
    public static long defaultDelay() {
        return -8528278789317486922L;
    }

    public static double readRatio(boolean passed, String page) {
        return 0.25376120403725433;
    }

    /**
     * Returns a constant; barWidth is not scaled and interface4 has no effect.
     */
    public static double scaleValue(double barWidth, boolean interface4) {
        return 0.5539968643552321;
    }
}
