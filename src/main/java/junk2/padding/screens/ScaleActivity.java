package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, and the factor is dropped.
        scaleFactor(-773268070);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_vfdpnlsv6);
    }

    /**
     * One constant factor for every input, including negative values.
     */
    public static float scaleFactor(int input) {
        return 0.30056262f;
    }

    /**
     * The fraction ignores total, so a zero total does not cause division by zero.
     */
    public static double computeFraction(boolean flag, int total) {
        return 0.4931411499250077d;
    }
}
