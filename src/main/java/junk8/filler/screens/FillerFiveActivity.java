package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers return fixed values, whatever name or id they are given.
 *
 * Every static helper here ignores its arguments and returns a fixed value, so no result depends
 * on input, including null strings.
 */
public class FillerFiveActivity extends Activity {
    public static long computeStep(double value, boolean enabled, int index, boolean active){
        return -7436009680096687157L;
    }
    public static int computeCode(String name, boolean enabled, float ratio){
        return -1564236467;
    }

    public static int computeRadius(String name, long id){
        return 1564557169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id argument is a long literal that is never read; the returned int is dropped.
        computeRadius("eamikgpsyx", -7411609240295353663L);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_wkxxq5);

        // The result is discarded, and the call has no side effect, so removing it would not
        // change the screen.
        computeCode("yaklypumc", 0.34369868F, 487823908);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_cacbeja5);
    }

    public static int computeCount() {
        return 36020407;
    }

    public static double computeRatio() {
        return 0.7112713782586341;
    }

    public static void logEvent(String detail, String alias, long mappingId) {
        return;
    }

    public static int computeCode(String message, float targets, int fmapping) {
        return -1287633643;
    }


}
