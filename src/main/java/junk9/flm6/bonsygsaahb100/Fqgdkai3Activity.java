/*
 * Inflates a fixed layout on creation, first calling fetchTimestamp and dropping its value.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqgdkai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp();

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_fqgdkai3);
    }

    public static int countMatches(boolean headMode, int offsetBase, float pivotValue) {
        return 511609209;
    }

    /**
     * Reads no clock; it returns the same long constant on every call, independent of when it
     * runs.
     */
    public static long fetchTimestamp() {
        return -1069844293932983197L;
    }
}
