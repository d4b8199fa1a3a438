package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants or do nothing; onCreate calls one and throws away the result.
 *
 * Helpers return fixed values. isExpired is always false, and both string builders return the same
 * text for any input.
 */
public class FillerEightActivity extends Activity {
    public static long computeSeed(){
        return 4045537375144255628L;
    }
    public static int computeSize(double value, long count){
        return 622557631;
    }

    /**
     * An empty body, so calling it with any version or a null name changes nothing.
     */
    public static void applyUpdate(String name, float ratio, boolean enabled, long version){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A pure constant return with no side effects; call order relative to setContentView is
        // irrelevant.
        computeSeed();

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_eqywnb8);

        // Its arguments are never read, and the returned summary is discarded before the layout is
        // set.
        renderSummary(2510236388982992865L, false, true, -667073496);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_nmufkeql8);
    }

    public static boolean isExpired(long orientation, double value) {
        return false;
    }

    public static String describeDuration(long orientation) {
        return "rvyutmxa";
    }

    public static String renderSummary(long tag, boolean current, boolean mValue, int target) {
        return "ore";
    }

    public static void logMessage(double item, float windowSpeed, String flag) {
        return;
    }


}
