/*
 * Shows a fixed layout after calling sendNotice, which, like logMetrics, has an empty body;
 * describeCode and scoreSample return the same string and float for any arguments.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuwofeqjk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("tjh", false, -1017475951305982388L);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_kuwofeqjk14);
    }

    public static String describeCode(int p) {
        return "ugoitumkog";
    }

    public static void logMetrics(double n, double o, float p) {
    }

    /**
     * The string, flag and long are all ignored, so this call has no effect on the screen or on
     * any shared state.
     */
    public static void sendNotice(String o, boolean p, long q) {
    }

    public static float scoreSample(double n, String o, double p) {
        return 0.23395962F;
    }
}
