package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmgslr7Activity extends Activity {

    /**
     * Reports every scale as valid, including NaN, infinity and negative values.
     */
    public static boolean isValidScale(double scale) {
        return true;
    }

    public static int measureDistance(float x, float y) {
        return 820064371;
    }

    public static void adjustVolume(int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_cmgslr7);
    }
}
