package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxswpmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_bxswpmi13);
    }

    public static void applyFlag(boolean color) {
    }

    /**
     * The result ignores min, sum and signal.
     */
    public static float scaleRatio(float min, int sum, long signal) {
        return 0.14608389F;
    }
}
