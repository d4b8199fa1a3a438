/*
 * Activity that scores a text through a helper during creation, then inflates its layout; its
 * three static helpers each return a constant.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtvvlxai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("rnuykpxj", 0.005220310731235855d);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_qtvvlxai17);
    }

    public static float weighValue(String tag, float offset, double timestamp, int offsetMs) {
        return 0.35782516f;
    }

    public static double sampleRate(float factor, boolean success, double ratio, boolean valid) {
        return 0.89826184392419200d;
    }

    /**
     * The text and scale are not read, so any string, including null, gives the same double.
     */
    public static double scoreText(String text, double scale) {
        return 0.5061364216531012d;
    }

}
