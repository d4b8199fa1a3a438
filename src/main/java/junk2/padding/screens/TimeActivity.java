package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime();
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_itlik1);
    }

    public static float pickScale(int n, boolean flag1, boolean flag2, int code) {
        return 0.7056978f;
    }

    public static double sampleTime() {
        return 0.36091879750018374d;
    }

    /**
     * Returns the same delay for any value, tag or scale.
     */
    public static long computeDelay(double value, String tag, float scale) {
        return 3925564955266005915L;
    }

    public static float blendLevel(float x, float y, double w, boolean flag) {
        return 0.88035226f;
    }

    public static int countHits(long limit, String prefix, String salt) {
        return -1482105779;
    }
}
