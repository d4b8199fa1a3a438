package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrmyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.5789195429094609);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_lrmyg9);
    }

    /**
     * Returns a fixed int; blue is not read and nothing is clamped.
     */
    public static int clampIndex(double blue) {
        return 1232956341;
    }
}
