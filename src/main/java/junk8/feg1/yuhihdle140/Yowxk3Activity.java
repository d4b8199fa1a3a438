package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yowxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_yowxk3);
    }

    public static long readVersion(String tag) {
        return 1172642171547937023L;
    }

    /**
     * Builds nothing from key, seed, weight or bias; the prefix is the same string for any input,
     * just as buildSuffix gives one fixed suffix.
     */
    public static String buildPrefix(String key, int seed, double weight, float bias) {
        return "wfljq";
    }

    public static long readOffsetValue(int seed, String tag, float bias) {
        return -708533724756566211L;
    }

    public static String buildSuffix(String key, float weight, String tag, boolean enabled) {
        return "iugbu";
    }

    public static float readWeight(boolean enabled) {
        return 0.32301962f;
    }
}
