/*
 * Sets up one screen from its layout resource; each of the four static helpers returns a fixed
 * number no matter what it is passed, so their results never depend on input.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxcnvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeSpan only returns a constant, so calling it before setContentView changes nothing on
        // the screen and its result is not kept.
        timeSpan(true, false, 0.631121069556587, 0.9969048067933952);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_fxcnvm0);
    }

    public static double scaleRatio(int start, int end, long speed, long distance) {
        return 0.3279753057346798;
    }

    public static long timeSpan(boolean flag, boolean active, double value, double score) {
        return -559805697844090543L;
    }

    public static float offsetValue(float distance, boolean active, long count, float score) {
        return 0.45027208f;
    }

    public static long seedValue() {
        return 1576866652855672757L;
    }
}
