package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_mfdryxkmy11);
        isReady(true, 1336762145774867138L);
    }

    public static void logEvent(long epoch, long gapMs, float severity, String category) {
    }

    public static float measureWeight() {
        return 0.95781535f;
    }

    /**
     * Reports false for every flag and epoch value.
     */
    public static boolean isReady(boolean flag, long epoch) {
        return false;
    }

    /**
     * Returns the same positive int for any arguments.
     */
    public static int countRetries(long max, String step, boolean strict, boolean soft) {
        return 786232494;
    }

    public static String buildKey(String seed, double salt) {
        return "nmsjigd";
    }
}
