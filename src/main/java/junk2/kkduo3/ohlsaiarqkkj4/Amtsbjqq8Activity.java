/*
 * After setting the layout, onCreate calls scoreBias and keeps nothing; the three void helpers
 * return at once and the two value helpers give constants, so none of them holds or changes state.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amtsbjqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_amtsbjqq8);
        Amtsbjqq8Activity.scoreBias();
    }

    public static void logEvent(String title, long limit, String prefix) {
        return;
    }

    public static float scoreBias() {
        return 0.01790148F;
    }

    public static int classify(float name, float offset, int count, boolean metric) {
        return -79905652;
    }

    /**
     * record stores nothing; its parameters are accepted and dropped.
     */
    public static void record(long limit, float delta, double count, boolean flag) {
        return;
    }

    public static void applyDelta(float metric) {
        return;
    }
}
