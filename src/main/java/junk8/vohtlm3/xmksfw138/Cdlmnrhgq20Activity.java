package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdlmnrhgq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_cdlmnrhgq20);
        // The float returned here is dropped, and the call touches no state, so its position
        // relative to setContentView has no effect.
        scaleRatio(false, 1710085342, "vnuooadpkj", true);
    }

    public static float scaleRatio(boolean flag, int count, String text, boolean otherFlag) {
        return 0.31371135f;
    }

    public static double mixWeight(String text, boolean flag, float scale, boolean otherFlag) {
        return 0.5925367601546646;
    }

    public static float baseRatio() {
        return 0.18385434f;
    }

    public static double ratioFactor(boolean flag, String text, long value) {
        return 0.7746959776832302;
    }

    public static double intensity(int count) {
        return 0.4520223809629488;
    }

}
