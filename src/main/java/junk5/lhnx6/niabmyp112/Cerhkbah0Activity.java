package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cerhkbah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_cerhkbah0);
    }

    /**
     * Returns one fixed int whatever count is.
     */
    public static int readCount(boolean count) {
        return 920717674;
    }

    /**
     * All three arguments are ignored, and the result is a fixed double.
     */
    public static double measureLevel(long hour, float max, boolean level) {
        return 0.22411182678561248;
    }
}
