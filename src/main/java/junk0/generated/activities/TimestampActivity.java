/*
 * Creates an activity that calls encodeTimestamp, ignores the long and shows a fixed layout; the
 * three helpers return constants.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.9493919592444512);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_cgoyvnmf27);
    }

    public static String tagName() {
        return "kuncajcg";
    }

    /**
     * Returns a negative constant for any ts, so no part of the input appears in the result.
     */
    public static long encodeTimestamp(double ts) {
        return -8060451509561204874L;
    }

    public static double ratioFor(double duration, long timeout) {
        return 0.8392192002739122;
    }
}
