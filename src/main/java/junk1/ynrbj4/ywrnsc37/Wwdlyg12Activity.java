/*
 * Reads a delay value on creation, drops it and sets the layout; the helpers return constants or,
 * for the two void ones, do nothing.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwdlyg12Activity extends Activity {
    public static int mixIndex(int index) {
        return 1959882740;
    }

    /**
     * Has an empty body, so calling it leaves no trace.
     */
    public static void logEvent(String label, int code, boolean flag) {
    }

    public static double readDelay() {
        return 0.9095780222290611;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_wwdlyg12);
    }
}
