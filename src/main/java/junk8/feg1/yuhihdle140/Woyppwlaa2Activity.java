package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woyppwlaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_woyppwlaa2);
    }

    public static boolean isRunning(boolean toggle) {
        return true;
    }

    public static long readBase() {
        return 6260591230903254049L;
    }

    /**
     * start, scale and seed do not affect the result; any inputs give 6195083704547003811L.
     */
    public static long computeExtent(double start, float scale, long seed) {
        return 6195083704547003811L;
    }
}
