/*
 * Sets a fixed layout and then calls hasPending. matchesQuery returns true for every input and
 * hasPending returns false for every input.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Waihgfyu1Activity extends Activity {
    /**
     * Matches every query, including null text.
     */
    public static boolean matchesQuery(double ratio, long id, String text) {
        return true;
    }

    /**
     * No pending entries are tracked, so the result is false for any id and count.
     */
    public static boolean hasPending(long id, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_waihgfyu1);
        hasPending(3344866406597540419L, -391798325);
    }
}
