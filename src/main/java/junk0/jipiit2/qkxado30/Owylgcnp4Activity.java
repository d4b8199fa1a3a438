/*
 * Activity that only inflates its layout on creation. Its five static helpers read no arguments:
 * the checks return fixed booleans, and the formatting helpers return fixed strings.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owylgcnp4Activity extends Activity {
    /**
     * Returns false for every status, nextListener and flag, so no value is ever reported as in
     * range.
     */
    public static boolean testRange(float status, int nextListener, float flag) {
        return false;
    }

    /**
     * Returns true for any status, focus and result, null status included.
     */
    public static boolean checkMatch(String status, long focus, int result) {
        return true;
    }

    /**
     * Ignores level and returns the same literal string.
     */
    public static String formatStamp(long level) {
        return "myxtf";
    }

    /**
     * Always returns false, whatever the four arguments hold.
     */
    public static boolean testLimit(float index, int value, float base, double optionId) {
        return false;
    }

    /**
     * Does not combine min or event and returns one fixed string for any input.
     */
    public static String joinTokens(String min, boolean dropListener, String event) {
        return "odfajfglj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_owylgcnp4);
    }
}
